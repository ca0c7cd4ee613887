// Stand-in for Compose animation's R8 lambda id 7: AnimatedContent's DisposableEffect body; on dispose the item leaves currentlyVisible and targetSizeMap.
package androidx.compose.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimatedContentDisposableEffectLambda implements Function1<Object, Object> {
    private final androidx.compose.runtime.snapshots.SnapshotStateList currentlyVisible;
    private final Object item;
    private final AnimatedContentTransitionScopeImpl contentScope;

    public AnimatedContentDisposableEffectLambda(androidx.compose.runtime.snapshots.SnapshotStateList currentlyVisible, Object item, AnimatedContentTransitionScopeImpl contentScope, int id) {
        this.currentlyVisible = currentlyVisible;
        this.item = item;
        this.contentScope = contentScope;
    }

    @Override
    public Object invoke(Object effectScope) {
        // Returns a plain Function0, where Compose's DisposableEffect body returns a
        // DisposableEffectResult built by onDispose.
        return (Function0<Unit>) () -> {
            currentlyVisible.remove(item);
            contentScope.d.remove(item);
            return Unit.INSTANCE;
        };
    }
}
