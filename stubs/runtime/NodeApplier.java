// Stand-in for Compose's Applier under the name runtime.NodeApplier (the working class is J.c_2).
package runtime;

public interface NodeApplier {
}
