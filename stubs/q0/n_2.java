// Stand-in for Compose's node constructor type (ComposeUiNode.Constructor; obfuscated name q0.n_2): what createNode is given; the composer makes the node.
package q0;

public interface n_2 {
}
