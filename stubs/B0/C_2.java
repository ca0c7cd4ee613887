// Stand-in for Compose's FontWeight (obfuscated name B0.C_2): `x` = Bold. Weights are not rendered: plain tokens.
package B0;

public class C_2 {
    public static final C_2 x = new C_2();
}
