/*
 * Gives callers a theme-level name for the answer-option button; all drawing happens in
 * AppButtonKt.Button.
 */
package theme;

import button.AppButtonKt;

/**
 * Theme helpers: the answer option (the app's part of this holder).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The answer-option button under the name ChoiceRowItem calls; hands on to AppButtonKt.Button. */
    public static void AnswerOption(String text, ui.UiModifier modifier, long color, boolean enabled, kotlin.jvm.functions.Function0 onClick, long contentColor,
                                    androidx.compose.ui.text.font.FontFamily fontFamily, float size, long fontSize, runtime.UiComposer composer, int changed, int defaults) {
        // The composer is cast to Compose's Composer, and a runtime.UiComposer that is not one
        // throws ClassCastException; all other arguments pass unchanged.
        AppButtonKt.Button(text, modifier, color, enabled, onClick, contentColor, fontFamily, size, fontSize, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
