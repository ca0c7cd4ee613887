package fonts;

/**
 * The app's two font families: PRIMARY for question titles, SECONDARY for answers and buttons.
 */
public final class AppFonts {
    public static final B0.u_2 PRIMARY = new B0.u_2();
    public static final B0.u_2 SECONDARY = new B0.u_2();

    private AppFonts() {
    }
}
