// Stand-in for Compose's Composer.Companion (obfuscated name J.k_2): `a` = Composer.Empty, what an unset slot reads.
package J;

public final class k_2 {
    public static final U_2 a = new U_2();
}
