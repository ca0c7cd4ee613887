// Stand-in for Compose's VectorComponent (vector.path.F): d isDirty, f invalidateCallback, b root, k/l rootScaleX/Y.
package vector.path;

public class F {
    public boolean d;
    public kotlin.jvm.functions.Function0 f;
    public c_2 b;
    public float k = 1f;
    public float l = 1f;
}
