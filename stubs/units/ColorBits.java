// Stand-in for Compose's TextUnit.getValue-impl under the name units.ColorBits.alphaOf (the working one is I0.n_2.c).
package units;

public final class ColorBits {
    public static float alphaOf(long unit) {
        return I0.n_2.c(unit);
    }
}
