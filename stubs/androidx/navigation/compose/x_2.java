// Stand-in for Compose foundation's R8 lambda { currentItemProvider.value() } (misfiled as androidx.navigation.compose.x_2, id 2).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function0;

public final class x_2 implements Function0<Object> {
    private final J.U0 itemProviderState;

    public x_2(J.U0 itemProviderState, int id) {
        this.itemProviderState = itemProviderState;
    }

    @Override
    public Object invoke() {
        return ((Function0<?>) itemProviderState.getValue()).invoke();
    }
}
