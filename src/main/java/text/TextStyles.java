package text;

import androidx.compose.material3.CardKt;

import app.lazy.CardContentLambda;
import app.lazy.TextBlock;

import runtime.RecomposeScope;

/**
 * A screen title (the number screen's "choose how many") on its background colour, in a card.
 * Bit 1 of defaults leaves the modifier empty.
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static void textBlock(String text, V.o_2 modifier, long textColor, long backgroundColor, B0.p_2 fontFamily, float padding,
                                 long fontSize, J.q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1302458911);
        CardKt.Card((defaults & 2) != 0 ? null : modifier,
                R.g.b(composer, -1302458910, new CardContentLambda(padding, backgroundColor, text, textColor, fontSize, fontFamily, 2)), composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextBlock(text, modifier, textColor, backgroundColor, fontFamily, padding, fontSize, changed, defaults, 1);
        }
    }
}
