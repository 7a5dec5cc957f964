/*
 * Checks that TrimPathContent hands its three animations to the layer it is built with, and that a
 * progress change on any of them reaches a listener added to the content.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import org.junit.Test;

import java.util.Arrays;

public class TrimPathContentTest {

    @Test
    public void animationChangesReachTheListeners() {
        BaseLayer layer = new BaseLayer();
        ShapeTrimPath trimPath = new ShapeTrimPath("trim", ShapeTrimPath.Type.SIMULTANEOUSLY,
                new AnimatableFloatValue(0f), new AnimatableFloatValue(1f), new AnimatableFloatValue(0f), false);
        TrimPathContent content = new TrimPathContent(layer, trimPath);
        // Comparing lists means the layer holds exactly these three, in the order start, end,
        // offset, and nothing else.
        assertEquals(Arrays.asList(content.getStart(), content.getEnd(), content.getOffset()), layer.animations);

        // A one-element array lets the lambda count calls, since a local captured by a lambda must
        // be effectively final.
        int[] changes = new int[1];
        content.addListener(() -> changes[0]++);
        content.getStart().setProgress(0.5f);
        content.getEnd().setProgress(0.5f);
        content.getOffset().setProgress(0.5f);
        assertEquals(3, changes[0]);
    }
}
