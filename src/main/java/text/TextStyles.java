package text;

import screens.QuestionTitle;

/**
 * The title text under the name TextBlock's other id calls; hands on to QuestionTitle.show.
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static void textBlock(String text, V.o_2 modifier, long textColor, long backgroundColor, B0.p_2 fontFamily, float padding,
                                 long fontSize, J.q_2 composer, int changed, int defaults) {
        QuestionTitle.show(text, modifier, textColor, backgroundColor, fontFamily, padding, fontSize, composer, changed, defaults);
    }
}
