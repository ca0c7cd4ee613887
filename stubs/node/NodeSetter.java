// Stand-in for Compose's node setter type under the name node.NodeSetter (the base is q0.h_2).
package node;

public interface NodeSetter extends q0.h_2 {
}
