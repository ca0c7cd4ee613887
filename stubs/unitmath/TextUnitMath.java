// Stand-in for Compose's TextUnitKt.checkArithmetic / pack (the working TextUnit arithmetic).
package unitmath;

// A TextUnit is a long with the unit type in bits 32-39 (0 = Unspecified, 1 = Sp, 2 = Em) and the float value in the
// low 32 bits.
public final class TextUnitMath {
    public static void checkArithmetic(long unit) {
        if ((unit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
