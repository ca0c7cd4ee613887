// Stand-in for Compose's RoundedCornerShapeKt (obfuscated name A.e_2): `a(dp)` = RoundedCornerShape(dp).
package A;

public final class e_2 {
    public static b0.z_2 a(float corner) {
        return new b0.z_2();
    }
}
