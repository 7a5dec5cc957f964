/*
 * Keeps a fixed value of type A and a progress that starts at 0; only setProgress changes state,
 * and it never alters the value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// 保存当前值和进度，进度改变时通知监听者
public class BaseKeyframeAnimation<K, A> {

    public interface AnimationListener {
        void onValueChanged();
    }

    public final List<AnimationListener> listeners = new ArrayList<>();
    public final A value;
    public float progress = 0f;

    public BaseKeyframeAnimation(A value) {
        this.value = value;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        // Uses exact float comparison: setting 0.5 twice notifies once, while NaN never equals
        // itself and notifies every time.
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        // The size is read on each pass, so a listener added during notification is also called in
        // this round.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public A getValue() {
        return value;
    }
}
