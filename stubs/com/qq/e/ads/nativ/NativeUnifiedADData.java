// Stand-in for the ad network's SDK (com.qq.e): one loaded native ad. It keeps what it is told
// and the listener of the loader that made it.
package com.qq.e.ads.nativ;

import com.qq.e.comm.StandInSettings;

import java.util.HashMap;
import java.util.Map;

public class NativeUnifiedADData {

    public String posId;
    public NativeADUnifiedListener listener;
    public NativeUnifiedADAppInfo appMiitInfo;
    public int ecpm = StandInSettings.ecpm;
    public String ecpmLevel = StandInSettings.ecpmLevel;
    public int resumedCount;
    public boolean destroyed;
    public int winPrice = -1;
    public int lossPrice = -1;
    public int lossReason = -1;
    public String lossAdnId;

    public NativeUnifiedADData(String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public NativeUnifiedADAppInfo getAppMiitInfo() {
        return appMiitInfo;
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

    /**
     * Win and loss are only recorded in fields in this stub, unlike the SDK, which reports the
     * bidding result to its server.
     */
    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        lossPrice = price;
        lossReason = reason;
        lossAdnId = adnId;
    }

    public void resume() {
        resumedCount++;
    }

    public void destroy() {
        destroyed = true;
    }
}
