// Stand-in for Compose's PathNode base: ctor (default mask, isCurve, isQuad); mask bit 0/1 defaults each to false.
package vector.path;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNode(int mask, boolean isCurve, boolean isQuad) {
        this.isCurve = (mask & 1) == 0 && isCurve;
        this.isQuad = (mask & 2) == 0 && isQuad;
    }
}
