// Stand-in for Compose animation's AnimatedContentScopeImpl.
package androidx.compose.animation;

public class AnimatedContentScopeImpl {
}
