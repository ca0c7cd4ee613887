/*
 * Adds no behaviour: every argument, including the composer and both bitmasks, reaches
 * TextStyles.textBlock as given, so callers must keep textBlock's parameter order.
 */
package texts;

import text.TextStyles;

/**
 * A screen title under the name LazyItemTextLambda calls; hands on to TextStyles.textBlock.
 */
public final class TextsKt {
    private TextsKt() {
    }

    public static void Label(String text, androidx.compose.ui.Modifier modifier, long textColor, long backgroundColor, androidx.compose.ui.text.font.FontFamily fontFamily, float padding,
                             long fontSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextStyles.textBlock(text, modifier, textColor, backgroundColor, fontFamily, padding, fontSize, composer, changed, defaults);
    }
}
