// Stand-in for Compose foundation's R8 lambda id 2 in the lazy layout: { currentItemProvider.value() }.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;

public final class LazyLayoutItemProviderLambda implements Function0<Object> {
    private final androidx.compose.runtime.State itemProviderState;

    public LazyLayoutItemProviderLambda(androidx.compose.runtime.State itemProviderState, int id) {
        this.itemProviderState = itemProviderState;
    }

    @Override
    public Object invoke() {
        return ((Function0<?>) itemProviderState.getValue()).invoke();
    }
}
