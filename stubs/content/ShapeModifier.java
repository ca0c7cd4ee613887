// Stand-in for Lottie's RoundedCornersContent (content.ShapeModifier): its radius animation and cached output shape.
package content;

import graphics.animation.KeyframeAnimation;

import shapes.ShapeData;

public class ShapeModifier {
    public final KeyframeAnimation animation;
    public ShapeData shapeData;

    public ShapeModifier(KeyframeAnimation animation) {
        this.animation = animation;
    }

    // Lottie MiscUtils.floorMod: index wrapped into [0, size).
    public static int wrapIndex(int index, int size) {
        return Math.floorMod(index, size);
    }
}
