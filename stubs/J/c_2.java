// Stand-in for Compose's Applier (UiApplier; obfuscated name J.c_2): the applier every composer holds; nodes go into the ComposeView tree.
package J;

public class c_2 implements runtime.TreeApplier, runtime.NodeApplier {
}
