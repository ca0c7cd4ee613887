/*
 * Recomposes one of two text composables with the arguments captured at construction. invoke casts
 * its first argument to Composer, adjusts the stored changed flags, and forwards the text,
 * modifier, colours, font family, padding, font size, composer, flags and $$default. The target is
 * CategoryLabel.categoryLabel when $r8$classId is 0 and TextStyles.textBlock for any other value.
 */
package app.lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import labels.CategoryLabel;

import text.TextStyles;

public final class TextBlock extends Lambda implements Function2 {
    /**
     * Holds the constructor's changed argument; it is never modified, and each invoke computes the
     * adjusted flags from it again.
     */
    public final /* synthetic */ int $$changedNullFlags$0;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String $text;
    public final /* synthetic */ long $fontSize;
    public final /* synthetic */ androidx.compose.ui.Modifier $modifier;
    public final /* synthetic */ float $padding;
    public final /* synthetic */ long $textColor;
    public final /* synthetic */ long $backgroundColor;
    public final /* synthetic */ androidx.compose.ui.text.font.FontFamily $fontFamily;

    /**
     * The first seven parameters are forwarded in the same order to both targets. changed and
     * defaults come after the composer there.
     */
    public TextBlock(String text, androidx.compose.ui.Modifier modifier, long textColor, long backgroundColor, androidx.compose.ui.text.font.FontFamily fontFamily, float padding, long fontSize, int changed, int defaults, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$text = text;
        this.$modifier = modifier;
        this.$textColor = textColor;
        this.$backgroundColor = backgroundColor;
        this.$fontFamily = fontFamily;
        this.$padding = padding;
        this.$fontSize = fontSize;
        this.$$changedNullFlags$0 = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                // The cast comes before the Number cast, so a wrong first argument throws
                // ClassCastException first.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 of the stored flags is forced on before ComposablesAndEffects.updateChangedFlags, so 0x6 becomes 0x7.
                // $$default is passed unchanged as the last argument.
                int changed = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(this.$$changedNullFlags$0 | 1);
                float padding = this.$padding;
                long fontSize = this.$fontSize;
                CategoryLabel.categoryLabel(this.$text, this.$modifier, this.$textColor, this.$backgroundColor, this.$fontFamily, padding, fontSize, composer, changed, this.$$default);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Same flag handling as branch 0.
                int changed2 = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(this.$$changedNullFlags$0 | 1);
                float padding2 = this.$padding;
                long fontSize2 = this.$fontSize;
                // Same arguments in the same order as categoryLabel; only the target differs.
                TextStyles.textBlock(this.$text, this.$modifier, this.$textColor, this.$backgroundColor, this.$fontFamily, padding2, fontSize2, composer2, changed2, this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
