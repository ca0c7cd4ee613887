// Stand-in for Compose's TextUnit.getValue-impl (obfuscated name I0.n_2.c): the float in the low 32 bits.
package I0;

public final class n_2 {
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
