// Stand-in for Compose's RoundedCornerShape(dp) under the name shape.Shapes.rounded (the working one is A.e_2.a).
package shape;

public final class Shapes {
    public static b0.z_2 rounded(float corner) {
        return A.e_2.a(corner);
    }
}
