// Stand-in for Compose's Applier under the name runtime.TreeApplier (the working class is J.c_2).
package runtime;

public interface TreeApplier {
}
