// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValues (the working class is J.k0_2).
package runtime;

public interface LocalValues extends LocalsMap {
}
