// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (its targetSize state).
package androidx.compose.animation;

public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    public Object targetSize;
}
