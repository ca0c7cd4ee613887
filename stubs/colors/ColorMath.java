// Stand-in for Compose's TextUnit.getValue-impl under the name colors.ColorMath.alpha (the working one is I0.n_2.c).
package colors;

public final class ColorMath {
    public static float alpha(long unit) {
        return I0.n_2.c(unit);
    }
}
