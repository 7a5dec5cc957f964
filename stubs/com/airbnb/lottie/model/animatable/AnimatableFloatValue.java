// Stand-in for Lottie's com.airbnb.lottie.model.animatable.AnimatableFloatValue (Lottie is served only
// as an AAR): a float value whose createAnimation() gives the project's BaseKeyframeAnimation.
package com.airbnb.lottie.model.animatable;

import unnamed.BaseKeyframeAnimation;

public class AnimatableFloatValue {

    private final Float value;

    public AnimatableFloatValue(Float value) {
        this.value = value;
    }

    public BaseKeyframeAnimation<Float, Float> createAnimation() {
        return new BaseKeyframeAnimation<>(value);
    }
}
