// Stand-in for Compose's node setter type under the name uinode.NodeSetter (the base is q0.h_2).
package uinode;

public interface NodeSetter extends q0.h_2 {
}
