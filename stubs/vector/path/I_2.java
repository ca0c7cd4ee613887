// Stand-in for Compose's VectorNode (vector.path.I_2), the base of VectorGroup.
package vector.path;

public abstract class I_2 {
}
