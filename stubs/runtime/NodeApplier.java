// Stand-in for Compose's Applier under the name runtime.NodeApplier (the working class is androidx.compose.runtime.Applier).
package runtime;

public interface NodeApplier {
}
