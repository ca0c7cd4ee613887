package app.lazy;

import J.Y_2;

/**
 * Top-bar menu state action: kind 2 opens the options menu (the Options icon), kind 3 closes it
 * (the menu's dismiss request).
 */
public final class MenuStateAction extends E4.j_2 implements D4.a_2 {
    public final Y_2 menuExpanded;
    public final int kind;

    public MenuStateAction(Y_2 menuExpanded, int kind) {
        super(0);
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        menuExpanded.setValue(kind == 2);
        return r4.j_2.a;
    }
}
