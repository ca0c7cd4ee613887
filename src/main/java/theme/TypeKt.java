/*
 * Same shape as TextDefaults: one constant from fonts.AppFonts, no instances.
 */
package theme;

/**
 * The font of screen titles: the app's primary family.
 */
public final class TypeKt {
    public static final androidx.compose.ui.text.font.FontListFontFamily appFont = fonts.AppFonts.PRIMARY;

    private TypeKt() {
    }
}
