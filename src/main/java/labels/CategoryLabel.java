package labels;

import screens.QuestionTitle;

/**
 * The title text under the name its restart lambda (TextBlock, id 0) calls; hands on to
 * QuestionTitle.show.
 */
public final class CategoryLabel {
    private CategoryLabel() {
    }

    public static void categoryLabel(String text, V.o_2 modifier, long textColor, long backgroundColor, B0.p_2 fontFamily, float padding,
                                     long fontSize, J.q_2 composer, int changed, int defaults) {
        QuestionTitle.show(text, modifier, textColor, backgroundColor, fontFamily, padding, fontSize, composer, changed, defaults);
    }
}
