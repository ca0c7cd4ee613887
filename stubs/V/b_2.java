// Stand-in for Compose's Alignment and its companion constants (obfuscated name V.b_2): `t` = Center, `y` = Start.
package V;

// `s` = another alignment; `y` is a horizontal alignment. Nothing is laid out, so alignments are plain tokens.
public class b_2 {
    public static final b_2 t = new b_2();
    public static final b_2 s = new b_2();
    public static final e_2 y = new e_2();
}
