// Stand-in for Compose's RectangleShapeKt (obfuscated name b0.A_2): `a` = RectangleShape.
package b0;

public final class A_2 {
    public static final z_2 a = new z_2();
}
