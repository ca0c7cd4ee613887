// Stand-in for Compose's DefaultFillType (obfuscated name vector.path.H_2; a = PathFillType.NonZero, 0).
package vector.path;

public final class H_2 {
    public static final int a = 0;
}
