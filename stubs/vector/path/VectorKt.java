// Stand-in for Compose's VectorKt (DefaultFillType = PathFillType.NonZero, 0).
package vector.path;

public final class VectorKt {
    public static final int DefaultFillType = 0;
}
