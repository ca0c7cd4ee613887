/*
 * Emits the counter as one Text leaf in the current composer and applies the modifier to that node
 * when one is given.
 */
package components;

import androidx.compose.ui.platform.ComposeView;

/**
 * The question counter ("3/10") in the header row.
 */
public final class CounterText {
    private CounterText() {
    }

    public static void show(String text, long color, long fontSize, ui.UiModifier modifier, runtime.UiComposer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ComposeView.Node node = c.leaf("Text", text);
        // A null modifier leaves the node as emitted.
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
