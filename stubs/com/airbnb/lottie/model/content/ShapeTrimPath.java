// Stand-in for Lottie's com.airbnb.lottie.model.content.ShapeTrimPath (Lottie is served only as an AAR,
// and its values animate as Lottie's own keyframe type, not this project's): name, hidden flag, type,
// and start/end/offset values.
package com.airbnb.lottie.model.content;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

public class ShapeTrimPath {

    public enum Type {
        SIMULTANEOUSLY,
        INDIVIDUALLY
    }

    private final String name;
    private final Type type;
    private final AnimatableFloatValue start;
    private final AnimatableFloatValue end;
    private final AnimatableFloatValue offset;
    private final boolean hidden;

    public ShapeTrimPath(String name, Type type, AnimatableFloatValue start,
            AnimatableFloatValue end, AnimatableFloatValue offset, boolean hidden) {
        this.name = name;
        this.type = type;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public AnimatableFloatValue getStart() {
        return start;
    }

    public AnimatableFloatValue getEnd() {
        return end;
    }

    public AnimatableFloatValue getOffset() {
        return offset;
    }

    public boolean isHidden() {
        return hidden;
    }
}
