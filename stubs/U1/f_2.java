// Stand-in for Compose's DpOffset packer (obfuscated name U1.f_2; c(x, y) = DpOffset(x.dp, y.dp) packed in a long).
package U1;

public final class f_2 {
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
