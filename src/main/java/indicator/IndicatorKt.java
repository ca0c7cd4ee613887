/*
 * Forwards visible and the composition arguments unchanged to Sections.FlagSection, which does the
 * drawing.
 */
package indicator;

import sections.Sections;

/**
 * The progress indicator shown while the questions load: the loading indicator of
 * Sections.FlagSection.
 */
public final class IndicatorKt {
    private IndicatorKt() {
    }

    public static void LoadingIndicator(boolean visible, androidx.compose.runtime.Composer composer, int changed) {
        Sections.FlagSection(visible, composer, changed);
    }
}
