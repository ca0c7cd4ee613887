// Stand-in for Compose's Spacer(modifier) under the name widgets.Spacers.spacer (the working one is G4.a_2.h).
package widgets;

public final class Spacers {
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        G4.a_2.h((androidx.compose.runtime.Composer) composer, modifier);
    }
}
