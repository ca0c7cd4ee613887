package screens;

import labels.CategoryLabel;

/**
 * The question's text under the name QuestionTextItem calls; hands on to CategoryLabel.categoryLabel.
 */
public final class QuestionTitle {
    private QuestionTitle() {
    }

    public static void show(String text, V.o_2 modifier, long textColor, long backgroundColor, B0.p_2 fontFamily, float padding,
                            long fontSize, runtime.UiComposer composer, int changed, int defaults) {
        CategoryLabel.categoryLabel(text, modifier, textColor, backgroundColor, fontFamily, padding, fontSize, (J.q_2) composer, changed, defaults);
    }
}
