package screens;

import androidx.compose.ui.platform.ComposeView;

import app.lazy.TextBlock;

import runtime.RecomposeScope;

/**
 * The question's text on its background colour.
 */
public final class QuestionTitle {
    private QuestionTitle() {
    }

    /** Bit 1 of defaults leaves the modifier empty. */
    public static void show(String text, V.o_2 modifier, long textColor, long backgroundColor, B0.p_2 fontFamily, float padding,
                            long fontSize, runtime.UiComposer composer, int changed, int defaults) {
        J.q_2 c = (J.q_2) composer;
        c.startRestartGroup(-1120391718);
        ComposeView.Node node = c.leaf("Text", text);
        if ((defaults & 2) == 0 && modifier != null) {
            modifier.applyTo(node);
        }
        node.background = b0.p_2.argb(backgroundColor);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextBlock(text, modifier, textColor, backgroundColor, fontFamily, padding, fontSize, changed, defaults, 0);
        }
    }
}
