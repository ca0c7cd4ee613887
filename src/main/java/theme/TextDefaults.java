package theme;

/**
 * The font of answer-option texts: the app's secondary family.
 */
public final class TextDefaults {
    public static final B0.u_2 FONT_FAMILY = fonts.AppFonts.SECONDARY;

    private TextDefaults() {
    }
}
