/*
 * Draws a Box holding a Text leaf inside a restart group. It then registers ModifierTextLambda
 * with all of its arguments, so the tile can recompose on its own.
 */
package content;

import androidx.compose.ui.platform.ComposeView;

import app.lazy.ModifierTextLambda;

import runtime.RecomposeScope;

/**
 * A text tile; the modifier brings its click. Width and height are not laid out here. Bit 0 of
 * defaults leaves the modifier empty.
 */
public final class ContentKt {
    private ContentKt() {
    }

    public static void Content(androidx.compose.ui.Modifier modifier, float width, float height, String text, long fontSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1901766251);
        ComposeView.Node node = composer.beginNode("Box");
        // defaults 1 ignores even a non-null modifier, while defaults 0 applies it; a null
        // modifier is skipped either way.
        if ((defaults & 1) == 0 && modifier != null) {
            modifier.applyTo(node);
        }
        composer.leaf("Text", text);
        composer.endNode();
        RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when no recomposition scope exists, and then no restart
        // block is stored.
        if (scope != null) {
            scope.updateBlock = new ModifierTextLambda(modifier, width, height, text, fontSize, changed, defaults);
        }
    }
}
