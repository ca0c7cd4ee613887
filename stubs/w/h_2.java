// Stand-in for Compose's Arrangement (obfuscated name w.h_2): `a` = Start, `e` = Top.
package w;

public final class h_2 {
    public static final b_2 a = new b_2() {
    };
    public static final c_2 e = new c_2() {
    };
}
