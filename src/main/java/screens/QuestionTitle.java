/*
 * Pure forwarder: every argument, including the Compose change and default flags, goes to
 * CategoryLabel.categoryLabel, with the UiComposer cast to a Compose Composer.
 */
package screens;

import labels.CategoryLabel;

/**
 * The question's text under the name QuestionTextItem calls; hands on to CategoryLabel.categoryLabel.
 */
public final class QuestionTitle {
    private QuestionTitle() {
    }

    public static void show(String text, androidx.compose.ui.Modifier modifier, long textColor, long backgroundColor, androidx.compose.ui.text.font.FontFamily fontFamily, float padding,
                            long fontSize, runtime.UiComposer composer, int changed, int defaults) {
        CategoryLabel.categoryLabel(text, modifier, textColor, backgroundColor, fontFamily, padding, fontSize, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
