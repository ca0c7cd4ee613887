package texts;

import screens.QuestionTitle;

/**
 * A screen title (the number screen's "choose how many"); the same styled text as the question
 * title, so it hands on to QuestionTitle.show. Bit 1 of defaults leaves the modifier empty.
 */
public final class TextsKt {
    private TextsKt() {
    }

    public static void Label(String text, V.o_2 modifier, long textColor, long backgroundColor, B0.p_2 fontFamily, float padding,
                             long fontSize, J.q_2 composer, int changed, int defaults) {
        QuestionTitle.show(text, modifier, textColor, backgroundColor, fontFamily, padding, fontSize, composer, changed, defaults);
    }
}
