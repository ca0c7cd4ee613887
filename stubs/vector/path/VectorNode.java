// Stand-in for Compose's VectorNode, the base of VectorGroup.
package vector.path;

public abstract class VectorNode {
}
