// Stand-in for Compose's TextUnit.getValue-impl under the name units.TextUnits.value (the working one is I0.n_2.c).
package units;

public final class TextUnits {
    public static float value(long unit) {
        return I0.n_2.c(unit);
    }
}
