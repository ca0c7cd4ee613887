package text;

import labels.CategoryLabel;

/**
 * A screen title (the number screen's "choose how many") on its background colour, in a card
 * (CategoryLabel.titleCard, kind 2). Bit 1 of defaults leaves the modifier empty.
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static void textBlock(String text, V.o_2 modifier, long textColor, long backgroundColor, B0.p_2 fontFamily, float padding,
                                 long fontSize, J.q_2 composer, int changed, int defaults) {
        CategoryLabel.titleCard(text, modifier, textColor, backgroundColor, fontFamily, padding, fontSize, composer, changed, defaults, 2);
    }
}
