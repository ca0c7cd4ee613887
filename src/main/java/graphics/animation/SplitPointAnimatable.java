/*
 * Animates a point built from two separate float animations, one for x and one for y. setProgress
 * moves both to the same progress, stores their values in combinedPoint and notifies listeners.
 * Both getValue overloads copy combinedPoint into pointValue and return that one shared instance,
 * ignoring keyframes entirely.
 */
package graphics.animation;

import android.graphics.PointF;

import java.util.Collections;

import keyframes.Keyframe;

public final class SplitPointAnimatable extends KeyframeAnimation {
    public final PointF pointValue;
    public final KeyframeAnimation xAnimation;
    public final KeyframeAnimation yAnimation;
    /**
     * Holds the last x and y read in setProgress. It is kept apart from pointValue so the returned
     * object is rebuilt from it on each read.
     */
    public final PointF combinedPoint;

    public SplitPointAnimatable(FloatKeyframeAnimation xAnimation, FloatKeyframeAnimation yAnimation) {
        // The keyframe list is empty because values come from the two axis animations. The fields
        // are assigned before setProgress runs, so the first combinedPoint is computed from them
        // without hitting a null.
        super(Collections.emptyList());
        this.combinedPoint = new PointF();
        this.pointValue = new PointF();
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        setProgress(this.progress);
    }

    @Override
    public final Object getValue() {
        // The two set calls together leave pointValue at (combinedPoint.x, combinedPoint.y). The
        // same PointF is returned every time and changes on the next read.
        this.pointValue.set(this.combinedPoint.x, 0.0f);
        PointF pointValue2 = this.pointValue;
        pointValue2.set(pointValue2.x, this.combinedPoint.y);
        return this.pointValue;
    }

    @Override
    public final Object getValue(Keyframe keyframe, float progress) {
        // The keyframe and progress are ignored; the result depends only on the last setProgress
        // call.
        this.pointValue.set(this.combinedPoint.x, 0.0f);
        PointF pointValue2 = this.pointValue;
        pointValue2.set(pointValue2.x, this.combinedPoint.y);
        return this.pointValue;
    }

    @Override
    public final void setProgress(float progress) {
        this.xAnimation.setProgress(progress);
        this.yAnimation.setProgress(progress);
        // Both axes are read back after their progress is set, so combinedPoint always reflects
        // the same progress for x and y.
        this.combinedPoint.set(((Float) this.xAnimation.getValue()).floatValue(), ((Float) this.yAnimation.getValue()).floatValue());
        // Listeners are notified only after combinedPoint is updated, so they see the new point.
        for (int i = 0; i < this.listeners.size(); i++) {
            ((AnimationListener) this.listeners.get(i)).onValueChanged();
        }
    }
}
