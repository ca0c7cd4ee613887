// Stand-in for Compose's BackgroundKt and ClickableKt (one holder R8 merged): background(color, shape), clickable$default.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

// clickable$default: mask bit 0 defaults enabled to true.
public final class BackgroundAndClickable {
    /**
     * The shape is ignored here; the library's background fills only inside that shape.
     */
    public static androidx.compose.ui.ModifierCompanion background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        Long argb = androidx.compose.ui.graphics.Color.argb(color);
        return new androidx.compose.ui.ModifierCompanion(modifier, null, n -> {
            if (argb != null) {
                n.background = argb;
            }
        });
    }

    public static androidx.compose.ui.ModifierCompanion clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return new androidx.compose.ui.ModifierCompanion(modifier, null, n -> {
            n.enabled = on;
            n.onClick = () -> onClick.invoke();
        });
    }
}
