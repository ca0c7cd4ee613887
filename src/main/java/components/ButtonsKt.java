package components;

import androidx.compose.ui.platform.ComposeView;

import app.lazy.ModifierTextLambda;
import app.ui.screens.UiParts;

import runtime.RecomposeScope;

/**
 * A number tile: a box carrying the modifier (the click) with the count as its text. Bit 0 of
 * defaults leaves the modifier empty.
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void NumberButton(V.o_2 modifier, float cornerRadius, float size, String text, long fontSize, J.q_2 composer,
                                    int changed, int defaults) {
        composer.startRestartGroup(-1934823101);
        ComposeView.Node box = composer.beginNode("Box");
        if ((defaults & 1) == 0 && modifier != null) {
            modifier.applyTo(box);
        }
        UiParts.text(composer, text, fontSize);
        composer.endNode();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierTextLambda(modifier, cornerRadius, size, text, fontSize, changed, defaults);
        }
    }
}
