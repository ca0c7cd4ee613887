// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalsMap (the working class is J.k0_2).
package runtime;

public interface LocalsMap {
}
