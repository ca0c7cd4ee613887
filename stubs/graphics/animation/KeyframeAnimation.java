// Stand-in for Lottie's BaseKeyframeAnimation (graphics.animation.KeyframeAnimation).
package graphics.animation;

import java.util.ArrayList;
import java.util.List;

import keyframes.Keyframe;

public abstract class KeyframeAnimation {
    public final List listeners = new ArrayList(1);
    public float progress;
    private final List keyframes;

    public KeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }

    public abstract Object getValue(Keyframe keyframe, float keyframeProgress);

    // The value of the keyframe that holds progress, at progress's place within that keyframe.
    public Object getValue() {
        Keyframe current = (Keyframe) keyframes.get(keyframes.size() - 1);
        for (Object k : keyframes) {
            if (progress <= ((Keyframe) k).endProgress) {
                current = (Keyframe) k;
                break;
            }
        }
        float span = current.endProgress - current.startProgress;
        // Linear here; Lottie first eases this through the keyframe's interpolator.
        float t = span <= 0f ? 1f : (progress - current.startProgress) / span;
        return getValue(current, Math.max(0f, Math.min(1f, t)));
    }

    public void setProgress(float progress) {
        if (keyframes.isEmpty() || progress == this.progress) {
            return;
        }
        // Stored unclamped; Lottie first limits progress to the keyframes' start and end.
        this.progress = progress;
        for (int i = 0; i < listeners.size(); i++) {
            ((AnimationListener) listeners.get(i)).onValueChanged();
        }
    }
}
