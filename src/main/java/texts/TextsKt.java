package texts;

import text.TextStyles;

/**
 * A screen title under the name LazyItemTextLambda calls; hands on to TextStyles.textBlock.
 */
public final class TextsKt {
    private TextsKt() {
    }

    public static void Label(String text, V.o_2 modifier, long textColor, long backgroundColor, B0.p_2 fontFamily, float padding,
                             long fontSize, J.q_2 composer, int changed, int defaults) {
        TextStyles.textBlock(text, modifier, textColor, backgroundColor, fontFamily, padding, fontSize, composer, changed, defaults);
    }
}
