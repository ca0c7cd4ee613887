// Stand-in for Compose's PathNode base (vector.path.C_2): ctor (default mask, isCurve, isQuad); mask bit 0/1 defaults each to false.
package vector.path;

public abstract class C_2 {
    public final boolean isCurve;
    public final boolean isQuad;

    public C_2(int mask, boolean isCurve, boolean isQuad) {
        this.isCurve = (mask & 1) == 0 && isCurve;
        this.isQuad = (mask & 2) == 0 && isQuad;
    }
}
