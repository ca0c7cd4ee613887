/*
 * Writes the shared menuExpanded state, which decides whether the top bar's options menu shows.
 */
package app.lazy;

import androidx.compose.runtime.MutableState;

/**
 * Top-bar menu state action: kind 2 opens the options menu (the Options icon), kind 3 closes it
 * (the menu's dismiss request).
 */
public final class MenuStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState menuExpanded;
    public final int kind;

    public MenuStateAction(MutableState menuExpanded, int kind) {
        super(0);
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 writes true. Any other kind, 3 included, writes false, so an unknown kind
        // closes the menu.
        menuExpanded.setValue(kind == 2);
        return kotlin.Unit.INSTANCE;
    }
}
