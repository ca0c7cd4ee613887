// Stand-in for Compose's IntSize constructor and IntSize.toSize (sizemath.SizeMath).
package sizemath;

public final class SizeMath {
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    // IntSize to Size: the same width and height as floats, packed as float bits.
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32), height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
