/*
 * Forwards a title to CategoryLabel.titleCard with nothing changed but the fixed kind 2. The
 * caller's changed and defaults bitmasks pass straight through, so the card itself reads them.
 */
package text;

import labels.CategoryLabel;

/**
 * A screen title (the number screen's "choose how many") on its background colour, in a card
 * (CategoryLabel.titleCard, kind 2). Bit 1 of defaults leaves the modifier empty.
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static void textBlock(String text, androidx.compose.ui.Modifier modifier, long textColor, long backgroundColor, androidx.compose.ui.text.font.FontFamily fontFamily, float padding,
                                 long fontSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CategoryLabel.titleCard(text, modifier, textColor, backgroundColor, fontFamily, padding, fontSize, composer, changed, defaults, 2);
    }
}
