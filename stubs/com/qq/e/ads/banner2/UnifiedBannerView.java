// Stand-in for the ad network's SDK (com.qq.e): a banner ad view. It keeps what it is given,
// answers loadAD() on the main looper and reports its exposure once it is attached after its ad came.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.qq.e.comm.StandInSettings;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

public class UnifiedBannerView extends FrameLayout {

    public String posId;
    public String token;
    public UnifiedBannerADListener listener;
    public int refresh = -1;
    public int ecpm = StandInSettings.ecpm;
    public String ecpmLevel = StandInSettings.ecpmLevel;
    public boolean received;
    public boolean destroyed;
    public int winPrice = -1;
    public int lossPrice = -1;
    public int lossReason = -1;
    public String lossAdnId;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener,
                             Map<String, String> params, String token) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
        this.token = token;
    }

    public void setRefresh(int seconds) {
        refresh = seconds;
    }

    /**
     * In this stub loading never goes to the network: an empty posId fails and any other succeeds
     * at once on the main looper, unlike the SDK, which requests an ad from its server.
     */
    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(4001, "empty placement id"));
            } else {
                received = true;
                listener.onADReceive();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (received) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onADExposure());
        }
    }

    public int getECPM() {
        return ecpm;
    }

    public String getECPMLevel() {
        return ecpmLevel;
    }

    public Map<String, Object> getExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("posId", posId);
        return info;
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        lossPrice = price;
        lossReason = reason;
        lossAdnId = adnId;
    }

    public void destroy() {
        destroyed = true;
    }
}
