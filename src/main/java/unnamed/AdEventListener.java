/*
 * Forwards each AdListener callback to up to two targets, the listener first and then the
 * observer, and skips whichever one was null at construction. onShow and onAdExposed let
 * GdtAdContainer.show reach the targets through onAdShow and onAdExposure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 把每个广告事件转交给它包装的回调（第二个回调可为 null）
 */
public class AdEventListener implements AdListener {

    /**
     * Empty when both constructor arguments are null, and every callback then does nothing.
     */
    public final List<AdListener> targets = new ArrayList<>();

    public AdEventListener(AdListener listener, AdListener observer) {
        if (listener != null) {
            targets.add(listener);
        }
        if (observer != null) {
            targets.add(observer);
        }
    }

    // 原生广告展示
    public void onShow() {
        // Reaches the same targets as onAdShow, so a target cannot tell which of the two entry
        // points was used.
        onAdShow();
    }

    // 原生广告曝光
    public void onAdExposed() {
        onAdExposure();
    }

    @Override
    public void onAdLoaded() {
        // A target that throws stops delivery to the targets after it, here and in every callback
        // below.
        for (AdListener target : targets) target.onAdLoaded();
    }

    @Override
    public void onAdShow() {
        for (AdListener target : targets) target.onAdShow();
    }

    @Override
    public void onAdExposure() {
        for (AdListener target : targets) target.onAdExposure();
    }

    @Override
    public void onExposure() {
        for (AdListener target : targets) target.onExposure();
    }

    @Override
    public void onAdClicked() {
        for (AdListener target : targets) target.onAdClicked();
    }

    @Override
    public void onClose() {
        for (AdListener target : targets) target.onClose();
    }

    @Override
    public void onClosed() {
        for (AdListener target : targets) target.onClosed();
    }

    @Override
    public void onAdClosed() {
        for (AdListener target : targets) target.onAdClosed();
    }

    @Override
    public void onVideoComplete() {
        for (AdListener target : targets) target.onVideoComplete();
    }

    @Override
    public void onAdVideoComplete() {
        for (AdListener target : targets) target.onAdVideoComplete();
    }

    @Override
    public void onAdReward() {
        for (AdListener target : targets) target.onAdReward();
    }
}
