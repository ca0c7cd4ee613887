/*
 * Draws one answer option as a clickable Card. The Card takes the click handler and the enabled
 * flag, and CardContentLambda draws the text with its colours, padding and font. The function is
 * its own restart group, so after the group closes it registers a StyledContentLambda that calls
 * it again with the same arguments.
 */
package button;

import androidx.compose.material3.CardKt;

import app.lazy.CardContentLambda;
import app.lazy.StyledContentLambda;

import kotlin.jvm.functions.Function0;

import runtime.RecomposeScope;

/**
 * The answer-option button: a card with the option's text on its highlight colour, clickable while enabled.
 */
public final class AppButtonKt {
    private AppButtonKt() {
    }

    /**
     * color is the option's highlight (the text's background), contentColor its text colour,
     * size the padding unit and fontSize the text size. Bit 1 of defaults leaves the modifier
     * empty.
     */
    public static void Button(String text, androidx.compose.ui.Modifier modifier, long color, boolean enabled, Function0 onClick, long contentColor,
                              androidx.compose.ui.text.font.FontFamily fontFamily, float size, long fontSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1433651327);
        // A null modifier falls back to the empty Modifier, just as bit 1 does.
        androidx.compose.ui.Modifier buttonModifier = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.ModifierCompanion.INSTANCE : modifier;
        CardKt.Card(onClick, buttonModifier, enabled,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, 1433651328, new CardContentLambda(size, color, text, contentColor, fontSize, fontFamily, 0)), composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original modifier and defaults are captured rather than the resolved modifier,
            // so each later run resolves the modifier the same way.
            scope.updateBlock = new StyledContentLambda(text, modifier, color, enabled, onClick, contentColor,
                    fontFamily, size, fontSize, changed, defaults);
        }
    }
}
