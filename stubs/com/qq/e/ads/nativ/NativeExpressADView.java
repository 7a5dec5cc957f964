// Stand-in for the ad network's SDK (com.qq.e): one loaded native express ad view. It keeps the
// size and the listener of the loader that made it, and render() reports success and exposure on the main looper.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.qq.e.comm.StandInSettings;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class NativeExpressADView extends FrameLayout implements IBidding {

    public String posId;
    public ADSize adSize;
    public NativeExpressAD.NativeExpressADListener listener;
    public int ecpm = StandInSettings.ecpm;
    public String ecpmLevel = StandInSettings.ecpmLevel;
    public AdData boundData = new AdData() {
        @Override
        public int getECPM() {
            return ecpm;
        }

        @Override
        public String getECPMLevel() {
            return ecpmLevel;
        }
    };
    public int renderCount;
    public boolean destroyed;
    public int winPrice = -1;
    public int lossPrice = -1;
    public int lossReason = -1;
    public String lossAdnId;

    public NativeExpressADView(Context context, ADSize adSize, String posId,
                               NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.adSize = adSize;
        this.posId = posId;
        this.listener = listener;
    }

    public AdData getBoundData() {
        return boundData;
    }

    public Map<String, Object> getExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("posId", posId);
        return info;
    }

    /**
     * render draws nothing in this stub, unlike the SDK, which lays out the ad; each call is
     * counted and posts render success and then exposure, even when the view is not attached.
     */
    public void render() {
        renderCount++;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onRenderSuccess(this);
            listener.onADExposure(this);
        });
    }

    @Override
    public void sendWinNotification(int price) {
        winPrice = price;
    }

    @Override
    public void sendLossNotification(int price, int reason, String adnId) {
        lossPrice = price;
        lossReason = reason;
        lossAdnId = adnId;
    }

    public void destroy() {
        destroyed = true;
    }
}
