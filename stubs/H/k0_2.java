// Stand-in for Compose animation's R8 lambda id 7 (obfuscated name H.k0_2): AnimatedContent's DisposableEffect body; on dispose the item leaves currentlyVisible and targetSizeMap.
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k0_2 implements Function1<Object, Object> {
    private final T.s_2 currentlyVisible;
    private final Object item;
    private final r.m_2 contentScope;

    public k0_2(T.s_2 currentlyVisible, Object item, r.m_2 contentScope, int id) {
        this.currentlyVisible = currentlyVisible;
        this.item = item;
        this.contentScope = contentScope;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Function0<Unit>) () -> {
            currentlyVisible.remove(item);
            contentScope.d.remove(item);
            return Unit.INSTANCE;
        };
    }
}
