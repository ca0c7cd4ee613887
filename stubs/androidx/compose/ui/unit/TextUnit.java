// Stand-in for Compose's TextUnit.getValue-impl (`c`): the float in the low 32 bits.
package androidx.compose.ui.unit;

public final class TextUnit {
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
