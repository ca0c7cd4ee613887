// Stand-in for Compose's node constructor type under the name uinode.NodeFactory (the base is q0.n_2).
package uinode;

public interface NodeFactory extends q0.n_2 {
}
