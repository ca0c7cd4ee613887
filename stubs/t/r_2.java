// Stand-in for Compose's clickable modifier factory (obfuscated name t.r_2): enabled, label, role, onClick.
package t;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    public final boolean enabled;
    public final Function0 onClick;

    public r_2(boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
