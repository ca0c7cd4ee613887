package theme;

/**
 * The font of screen titles: the app's primary family.
 */
public final class TypeKt {
    public static final B0.u_2 appFont = fonts.AppFonts.PRIMARY;

    private TypeKt() {
    }
}
