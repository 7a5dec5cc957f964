/*
 * None of the eleven callbacks has a default body or any arguments, so an implementer must define
 * every one.
 */
package unnamed;

/**
 * 广告回调，由调用方实现并交给适配器
 */
public interface AdListener {

    void onAdLoaded();

    void onAdShow();

    void onAdExposure();

    void onExposure();

    void onAdClicked();

    void onClose();

    void onClosed();

    void onAdClosed();

    void onVideoComplete();

    void onAdVideoComplete();

    void onAdReward();
}
