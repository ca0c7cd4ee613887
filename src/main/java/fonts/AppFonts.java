/*
 * Two font families, created once when the class loads and shared by reference with everything
 * that reads them.
 */
package fonts;

/**
 * The app's two font families: PRIMARY for question titles, SECONDARY for answers and buttons.
 */
public final class AppFonts {
    public static final androidx.compose.ui.text.font.FontListFontFamily PRIMARY = new androidx.compose.ui.text.font.FontListFontFamily();
    public static final androidx.compose.ui.text.font.FontListFontFamily SECONDARY = new androidx.compose.ui.text.font.FontListFontFamily();

    private AppFonts() {
    }
}
