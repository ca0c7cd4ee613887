// Stand-in for Compose's Spacer(modifier) under the name widgets.Spacers.spacer (the working one is androidx.compose.foundation.layout.SpacerKt.Spacer).
package widgets;

public final class Spacers {
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.runtime.Composer) composer, modifier);
    }
}
