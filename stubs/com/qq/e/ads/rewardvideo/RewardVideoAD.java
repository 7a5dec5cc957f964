// Stand-in for the ad network's SDK (com.qq.e): a rewarded video ad. It keeps what it is given
// and answers loading and showing on the main looper.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.comm.StandInSettings;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAD {

    public String posId;
    public String token;
    public RewardVideoADListener listener;
    public int ecpm = StandInSettings.ecpm;
    public String ecpmLevel = StandInSettings.ecpmLevel;
    public boolean shown;
    public int winPrice = -1;
    public int lossPrice = -1;
    public int lossReason = -1;
    public String lossAdnId;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, String token) {
        this.posId = posId;
        this.listener = listener;
        this.token = token;
    }

    /**
     * Loading here fails only on an empty posId and otherwise reports load and cached video at
     * once, unlike the SDK, which downloads the ad and its video.
     */
    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onError(new AdError(4001, "empty placement id"));
            } else {
                listener.onADLoad();
                listener.onVideoCached();
            }
        });
    }

    public boolean hasShown() {
        return shown;
    }

    public void showAD() {
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onADShow();
            listener.onADExpose();
        });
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
}
