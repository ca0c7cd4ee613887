// Stand-in for Compose's Size.getWidth/getHeight (geometry.Sizes): a packed Size's float halves.
package geometry;

public final class Sizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
