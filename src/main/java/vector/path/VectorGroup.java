/*
 * Holds a group's name, its rotation about a pivot, its scale, its translation, its clip path data
 * and its children. equals compares all ten fields, and iteration is delegated to the Compose
 * VectorGroupIterator.
 */
package vector.path;

import com.google.android.gms.internal.ads.Au;

import vector.path.VectorNode;

import java.util.Iterator;
import java.util.List;

public final class VectorGroup extends VectorNode implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final List children;
    public final List clipPathData;
    public final String name;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;

    /**
     * Keeps the two lists passed in, so later changes to them show up in equals and hashCode.
     */
    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof VectorGroup)) {
            return false;
        }
        VectorGroup other = (VectorGroup) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // The float fields are compared with ==, so 0.0f equals -0.0f, and a NaN field makes two
        // distinct instances unequal even when every other field matches.
        if (!(this.rotation == other.rotation)) {
            return false;
        }
        if (!(this.pivotX == other.pivotX)) {
            return false;
        }
        if (!(this.pivotY == other.pivotY)) {
            return false;
        }
        if (!(this.scaleX == other.scaleX)) {
            return false;
        }
        if (!(this.scaleY == other.scaleY)) {
            return false;
        }
        if (!(this.translateX == other.translateX)) {
            return false;
        }
        if (!(this.translateY == other.translateY)) {
            return false;
        }
        // areEqual compares null-safely, falling back to List.equals element by element, and the
        // same holds for children below.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.clipPathData, other.clipPathData)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.children, other.children)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // name, clipPathData and children must be non-null here, since their hashCode is called
        // directly; equals accepts nulls in them through areEqual.
        return ((Au.hashFold(this.translateY, Au.hashFold(this.translateX, Au.hashFold(this.scaleY, Au.hashFold(this.scaleX, Au.hashFold(this.pivotY, Au.hashFold(this.pivotX, Au.hashFold(this.rotation, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31) + this.clipPathData.hashCode()) * 31) + this.children.hashCode();
    }

    /**
     * A new iterator is created on each call, so separate loops over the same group do not share
     * position.
     */
    public Iterator iterator() {
        return new androidx.compose.ui.graphics.vector.VectorGroupIterator(this);
    }
}
