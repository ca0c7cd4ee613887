/*
 * Passes the navigator, composer and changed flags unchanged to Palette.NavigatorPanel and adds no
 * layout of its own.
 */
package empty;

import palette.Palette;

/**
 * What the quiz shows when the category has fewer questions than asked for: the empty panel
 * (Palette.NavigatorPanel).
 */
public final class EmptyKt {
    private EmptyKt() {
    }

    public static void EmptyContent(androidx.navigation.NavHostController navigator, androidx.compose.runtime.Composer composer, int changed) {
        Palette.NavigatorPanel(navigator, composer, changed);
    }
}
