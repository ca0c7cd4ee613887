// Stand-in for Compose's BackgroundKt/ClickableKt (obfuscated name a_2): background(color, shape) `a`, clickable$default `d`.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

// clickable$default: mask bit 0 defaults enabled to true.
public final class a_2 {
    public static V.l_2 a(V.o_2 modifier, long color, Object shape) {
        Long argb = b0.p_2.argb(color);
        return new V.l_2(modifier, null, n -> {
            if (argb != null) {
                n.background = argb;
            }
        });
    }

    public static V.l_2 d(V.o_2 modifier, boolean enabled, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return new V.l_2(modifier, null, n -> {
            n.enabled = on;
            n.onClick = () -> onClick.invoke();
        });
    }
}
