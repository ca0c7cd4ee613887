/*
 * A path node holding a single float y, built with the same PathNode arguments as
 * RelativeVerticalTo. Equality and hashing depend only on y.
 */
package vector.path;

import com.google.android.gms.internal.ads.Au;

import vector.path.PathNode;

public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        super(3, false, false);
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and separates 0.0f from -0.0f, which keeps
        // equals consistent with floatToIntBits.
        return Float.compare(this.y, ((VerticalTo) obj).y) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.y);
    }

    public final String toString() {
        return Au.appendAndFinish(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
