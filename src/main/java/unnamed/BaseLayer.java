/*
 * Collects keyframe animations in the order they are added; duplicates and nulls are stored as
 * given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BaseLayer {

    public final List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>();

    public void addAnimation(BaseKeyframeAnimation<?, ?> newAnimation) {
        animations.add(newAnimation);
    }
}
