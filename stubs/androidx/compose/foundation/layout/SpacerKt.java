// Stand-in for Compose's SpacerKt: Spacer(modifier) adds a leaf node "Spacer".
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.platform.ComposeView.Node node = composer.leaf("Spacer", null);
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
