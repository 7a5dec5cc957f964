/*
 * The listener is one-shot: on the first detach it removes itself and runs onDestroy, so
 * reattaching and detaching again does not run onDestroy a second time. showExposure passes its
 * arguments to track unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * 跟踪放进容器的广告视图：视图离开窗口时执行销毁回调
 */
public class ExposureHelper {

    public static void track(ViewGroup container, View adView, Runnable onDestroy) {
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                view.removeOnAttachStateChangeListener(this);
                onDestroy.run();
            }
        });
    }

    public static void showExposure(ViewGroup container, View adView, Runnable onDestroy) {
        track(container, adView, onDestroy);
    }
}
