package app.lazy;

import J.Y_2;

/**
 * Top-bar menu state action: kind 2 opens the options menu (the Options icon), kind 3 closes it
 * (the menu's dismiss request).
 */
public final class MenuStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Y_2 menuExpanded;
    public final int kind;

    public MenuStateAction(Y_2 menuExpanded, int kind) {
        super(0);
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuExpanded.setValue(kind == 2);
        return kotlin.Unit.INSTANCE;
    }
}
