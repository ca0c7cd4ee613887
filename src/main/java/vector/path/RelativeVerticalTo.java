/*
 * A path node that holds one float, dy, and is built with the PathNode arguments 3, false, false.
 * Equality and the hash both depend only on dy.
 */
package vector.path;

import com.google.android.gms.internal.ads.Au;

import vector.path.PathNode;

public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches the
        // bit-based hash below.
        return Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.dy);
    }

    public final String toString() {
        return Au.appendAndFinish(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
