// Stand-in for Compose's VectorComponent: isDirty, invalidateCallback, root, rootScaleX/Y.
package vector.path;

public class VectorComponent {
    public boolean isDirty;
    public kotlin.jvm.functions.Function0 invalidateCallback;
    public GroupComponent root;
    public float rootScaleX = 1f;
    public float rootScaleY = 1f;
}
