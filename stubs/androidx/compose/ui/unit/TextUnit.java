// Stand-in for Compose's TextUnit.getValue-impl: the float in the low 32 bits.
package androidx.compose.ui.unit;

public final class TextUnit {
    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
