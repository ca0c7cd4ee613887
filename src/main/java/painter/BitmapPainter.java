/*
 * Draws a bitmap scaled to the target size, with settable alpha and color filter. The constructor
 * takes the source region as the full bitmap from offset zero and checks that it fits. draw rounds
 * the target's size to whole pixels and hands the image, region, target size, alpha, filter and
 * quality to DrawHelpers.drawImage. equals and hashCode use only the image, source offset, source
 * size and filter quality, so painters that differ in alpha or filter compare equal.
 */
package painter;

import drawing.DrawHelpers;
import drawing.DrawTarget;

import geometry.Sizes;

import graphics.BitmapImage;
import graphics.ColorFilterSpec;
import graphics.GraphicsUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import layout.IntOffsets;
import layout.IntSizes;

import sizemath.SizeMath;

/**
 * Paints the whole of a bitmap image.
 */
public final class BitmapPainter extends Painter {
    public final BitmapImage image;
    /**
     * Packed integer offset; always IntOffsets.ZERO here.
     */
    public final long srcOffset;
    /**
     * Packed bitmap width and height, set once in the constructor.
     */
    public final long srcSize;
    /**
     * Filter quality code; 1 is the value toString prints as Low.
     */
    public final int filterQuality;
    /**
     * Equal to srcSize after construction; getIntrinsicSize reports it.
     */
    public final long dstSize;
    /**
     * Starts at 1.0 and changes only through setAlpha; it is read on every draw.
     */
    public float alpha;

    public ColorFilterSpec colorFilter;

    public BitmapPainter(BitmapImage image) {
        this.image = image;
        this.srcOffset = IntOffsets.ZERO;
        this.srcSize = SizeMath.pack(image.bitmap.getWidth(), image.bitmap.getHeight());
        this.filterQuality = 1;
        // Offset and size pack x/width in the high and y/height in the low 32 bits.
        if ((int) (srcOffset >> 32) >= 0 && (int) (srcOffset & 0xffffffffL) >= 0
                && (int) (srcSize >> 32) >= 0 && (int) (srcSize & 0xffffffffL) >= 0) {
            // For example, a 100 by 50 bitmap packs to width 100 and height 50. Both are at most
            // the bitmap size, so the check passes and dstSize becomes that same pair.
            if ((int) (srcSize >> 32) <= image.bitmap.getWidth() && (int) (srcSize & 0xffffffffL) <= image.bitmap.getHeight()) {
                this.dstSize = srcSize;
                this.alpha = 1.0F;
            } else {
                throw new IllegalArgumentException(
                        "Failed requirement.".toString()
                );
            }
        } else {
            throw new IllegalArgumentException(
                    "Failed requirement.".toString()
            );
        }
    }

    @Override
    public final void setAlpha(float v) {
        this.alpha = v;
    }

    @Override
    public final void setColorFilter(ColorFilterSpec colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        // Converts the packed integer dstSize into the size value that callers receive.
        return SizeMath.toSize(this.dstSize);
    }

    @Override
    public final void draw(DrawTarget target) {
        // For example, a 99.6 by 40.4 target rounds to 100 by 40, so the whole bitmap is drawn
        // into a 100 by 40 area.
        long targetSize = SizeMath.pack(
                MathKt.roundToInt(Sizes.width(target.size())),
                MathKt.roundToInt(Sizes.height(target.size()))
        );
        // Alpha and filter are read on each draw, so setAlpha and setColorFilter take effect on
        // the next draw.
        float currentAlpha = this.alpha;
        ColorFilterSpec currentFilter = this.colorFilter;
        BitmapImage bitmapImage = this.image;
        long offset = this.srcOffset;
        long size = this.srcSize;
        int quality = this.filterQuality;
        DrawHelpers.drawImage(target, bitmapImage, offset, size, targetSize, currentAlpha, currentFilter, quality, 328);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BitmapPainter)) {
            return false;
        } else {
            BitmapPainter painter = (BitmapPainter) other;
            BitmapImage otherImage = painter.image;
            if (!Intrinsics.areEqual(this.image, otherImage)) {
                return false;
            } else if (!IntOffsets.isEqual(this.srcOffset, painter.srcOffset)) {
                return false;
            } else if (!IntSizes.isEqual(this.srcSize, painter.srcSize)) {
                return false;
            } else if (GraphicsUtils.sameValue(this.filterQuality, painter.filterQuality)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the image, offset, size and quality together with factor 31, each long XOR-folding
        // its high and low halves. These are the same fields equals compares, so equal painters
        // hash alike.
        int result = this.image.hashCode() * 31;
        long offset = this.srcOffset;
        long size = this.srcSize;
        return ((int) (size ^ size >>> 32) + ((int) (offset ^ offset >>> 32) + result) * 31) * 31
                + this.filterQuality;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BitmapPainter(image=");
        builder.append(this.image);
        builder.append(", srcOffset=");
        builder.append(IntOffsets.format(this.srcOffset));
        builder.append(", srcSize=");
        builder.append(IntSizes.format(this.srcSize));
        builder.append(", filterQuality=");
        String qualityName;
        // Codes 0 to 3 print as None, Low, Medium and High; any other value prints Unknown.
        if (GraphicsUtils.sameValue(this.filterQuality, 0)) {
            qualityName = "None";
        } else {
            Object label;
            if (GraphicsUtils.sameValue(this.filterQuality, 1)) {
                label = "Low";
            } else {
                label = null;
            }

            if (label == null) {
                if (GraphicsUtils.sameValue(this.filterQuality, 2)) {
                    label = "Medium";
                } else {
                    label = null;
                }

                if (label == null) {
                    if (GraphicsUtils.sameValue(this.filterQuality, 3)) {
                        label = "High";
                    } else {
                        label = null;
                    }

                    if (label == null) {
                        label = "Unknown";
                    }
                }
            }

            qualityName = (String) label;
        }

        builder.append(qualityName);
        builder.append(')');
        return builder.toString();
    }
}
