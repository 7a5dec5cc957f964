/*
 * Holds one loaded native ad with its token, source type, placement id and listener, all fixed at
 * construction, plus one replaceable AdEventListener. show fires onShow and then onAdExposed on
 * that listener, which reach its targets as onAdShow and then onAdExposure; with no listener
 * attached, show does nothing.
 */
package unnamed;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * 加载到的一条原生广告及其信息；展示时通知事件回调
 */
public class GdtAdContainer {

    public final NativeUnifiedADData data;
    public final String bidToken;
    public final String sourceType;
    public final String posId;
    public final AdListener adListener;
    public AdEventListener eventListener;

    public GdtAdContainer(NativeUnifiedADData data, String bidToken, String sourceType, String posId, AdListener adListener) {
        this.data = data;
        this.bidToken = bidToken;
        this.sourceType = sourceType;
        this.posId = posId;
        this.adListener = adListener;
    }

    public void addEventListener(AdEventListener eventListener) {
        // Replaces any earlier listener, so only one is kept.
        this.eventListener = eventListener;
    }

    public void show() {
        if (eventListener != null) {
            eventListener.onShow();
            eventListener.onAdExposed();
        }
    }
}
