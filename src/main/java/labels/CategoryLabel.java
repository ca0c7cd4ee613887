/*
 * Both label styles go through titleCard. It opens a restart group keyed by kind, places a Card
 * whose content is a remembered CardContentLambda carrying the text, colours, font and sizes, and
 * registers a TextBlock restart block. categoryLabel is the kind 1 entry point.
 */
package labels;

import androidx.compose.material3.CardKt;

import app.lazy.CardContentLambda;
import app.lazy.TextBlock;

import runtime.RecomposeScope;

/**
 * The question's text on its background colour, in a card. Bit 1 of defaults leaves the modifier
 * empty.
 */
public final class CategoryLabel {
    private CategoryLabel() {
    }

    public static void categoryLabel(String text, androidx.compose.ui.Modifier modifier, long textColor, long backgroundColor, androidx.compose.ui.text.font.FontFamily fontFamily, float padding,
                                     long fontSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        titleCard(text, modifier, textColor, backgroundColor, fontFamily, padding, fontSize, composer, changed, defaults, 1);
    }

    /**
     * The text in a card whose content is CardContentLambda of this kind: 1 for categoryLabel (restarted
     * by TextBlock id 0), 2 for TextStyles.textBlock (TextBlock id 1).
     */
    public static void titleCard(String text, androidx.compose.ui.Modifier modifier, long textColor, long backgroundColor, androidx.compose.ui.text.font.FontFamily fontFamily, float padding,
                                 long fontSize, androidx.compose.runtime.Composer composer, int changed, int defaults, int kind) {
        // Kind 1 takes the first key pair and any other kind the second, so the card lambda key is
        // always the group key plus one.
        composer.startRestartGroup(kind == 1 ? -1120391718 : -1302458911);
        // With defaults 2 the Card gets null even when a modifier was given; with defaults 0 the
        // modifier passes through.
        CardKt.Card((defaults & 2) != 0 ? null : modifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, kind == 1 ? -1120391717 : -1302458910,
                new CardContentLambda(padding, backgroundColor, text, textColor, fontSize, fontFamily, kind)), composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextBlock gets kind - 1, so kind 1 becomes id 0 and kind 2 becomes id 1. The
            // unfiltered modifier is stored, so the defaults rule applies again on restart.
            scope.updateBlock = new TextBlock(text, modifier, textColor, backgroundColor, fontFamily, padding, fontSize, changed, defaults,
                    kind - 1);
        }
    }
}
