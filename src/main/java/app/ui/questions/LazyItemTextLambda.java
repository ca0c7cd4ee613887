/*
 * Composes the header label of the list, a localized string resource drawn with TextsKt.Label in
 * the app font. Both kinds read the same resource and use the same colors and size. Kind 0
 * enlarges the text size by 1.4, and any other kind passes textSize unchanged. Composition is
 * skipped when the changed flags and the composer allow it.
 */
package app.ui.questions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontListFontFamily;

import com.belvovio.callsrecorder2019plus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import texts.TextsKt;

import theme.TypeKt;

public final class LazyItemTextLambda extends Lambda implements Function3 {
    /**
     * 0 enlarges the label text. Any other value keeps textSize as given.
     */
    public final int kind;
    public final long textColor;
    public final long accentColor;
    public final float size;
    /**
     * A packed TextUnit. Kind 0 keeps its unit bits and scales only its value.
     */
    public final long textSize;

    public LazyItemTextLambda(long textColor, long accentColor, float size, long textSize, int kind) {
        super(3);
        this.kind = kind;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.size = size;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the item scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 81 = 64+16+1. The header is skipped only when the masked flags equal 16 and
                // composer.getSkipping() is true.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    String text = StringResources_androidKt.stringResource(R.string.choose_number_of_questions, composer);
                    FontListFontFamily font = TypeKt.appFont;
                    long size = this.textSize;
                    // checkArithmetic runs on size before any value is derived from it.
                    unitmath.TextUnitMath.checkArithmetic(size);
                    // text size scaled by 1.4
                    long scaled = unitmath.TextUnitMath.pack(0xff00000000L & size, androidx.compose.ui.unit.TextUnit.getValue(size) * 1.4f);
                    TextsKt.Label(text, null, this.textColor, this.accentColor, font, this.size, scaled, composer, 24576, 2);
                } else {
                    // When skipping, the label from the previous composition stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // Same skip rule as the first branch.
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    String text2 = StringResources_androidKt.stringResource(R.string.choose_number_of_questions, composer2);
                    FontListFontFamily font2 = TypeKt.appFont;
                    // Same label as kind 0, but drawn at the unscaled textSize.
                    TextsKt.Label(text2, null, this.textColor, this.accentColor, font2, this.size, this.textSize, composer2, 24576, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
