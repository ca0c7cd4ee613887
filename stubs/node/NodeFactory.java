// Stand-in for Compose's node constructor type under the name node.NodeFactory (the base is q0.n_2).
package node;

public interface NodeFactory extends q0.n_2 {
}
