// Stand-in for Compose's clickable modifier factory (an R8 lambda): enabled, label, role, onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableFactoryLambda {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableFactoryLambda(boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
