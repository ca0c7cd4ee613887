// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, composer) (obfuscated name w.K_2.a).
package w;

public final class K_2 {
    public static o0.G_2 a(b_2 arrangement, Object composer) {
        return new o0.G_2("Row");
    }
}
