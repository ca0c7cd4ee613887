// Stand-in for Lottie's BaseKeyframeAnimation.AnimationListener (graphics.animation.AnimationListener).
package graphics.animation;

public interface AnimationListener {
    void onValueChanged();
}
