/*
 * Holds one constant copied from fonts.AppFonts when the class is initialised; no instances.
 */
package theme;

/**
 * The font of answer-option texts: the app's secondary family.
 */
public final class TextDefaults {
    public static final androidx.compose.ui.text.font.FontListFontFamily FONT_FAMILY = fonts.AppFonts.SECONDARY;

    private TextDefaults() {
    }
}
