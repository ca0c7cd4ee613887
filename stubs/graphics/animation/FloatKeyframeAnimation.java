// Stand-in for Lottie's FloatKeyframeAnimation (graphics.animation.FloatKeyframeAnimation): floats between keyframe ends.
package graphics.animation;

import java.util.List;

import keyframes.Keyframe;

public class FloatKeyframeAnimation extends KeyframeAnimation {
    public FloatKeyframeAnimation(List keyframes) {
        super(keyframes);
    }

    @Override
    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        float start = (Float) keyframe.startValue;
        // A null end holds the start here; Lottie throws IllegalStateException on a missing
        // keyframe value.
        float end = keyframe.endValue == null ? start : (Float) keyframe.endValue;
        return utils.MathUtils.lerp(start, end, keyframeProgress);
    }
}
