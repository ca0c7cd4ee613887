// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) (obfuscated name w.p_2.a).
package w;

public final class p_2 {
    public static o0.G_2 a(c_2 arrangement, V.e_2 alignment, Object composer) {
        return new o0.G_2("Column");
    }
}
