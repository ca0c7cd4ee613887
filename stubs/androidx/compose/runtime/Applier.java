// Stand-in for Compose's Applier (UiApplier): the applier every composer holds; nodes go into the ComposeView tree.
package androidx.compose.runtime;

public class Applier implements runtime.TreeApplier, runtime.NodeApplier {
}
