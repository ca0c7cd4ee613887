package components;

import button.AppButtonKt;

import kotlin.jvm.functions.Function0;

/**
 * Text helpers: the answer option (the app's part of this holder).
 */
public final class TextComponents {
    private TextComponents() {
    }

    /** The answer-option button under the name LabelItem calls; hands on to AppButtonKt.Button. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, boolean enabled, Function0 onClick, long contentColor,
                            androidx.compose.ui.text.font.FontListFontFamily fontFamily, float size, long fontSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppButtonKt.Button(text, modifier, color, enabled, onClick, contentColor, fontFamily, size, fontSize, composer, changed, defaults);
    }
}
