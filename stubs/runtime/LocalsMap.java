// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalsMap (the working class is androidx.compose.runtime.CompositionLocalMap).
package runtime;

public interface LocalsMap {
}
