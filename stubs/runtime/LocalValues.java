// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValues (the working class is androidx.compose.runtime.CompositionLocalMap).
package runtime;

public interface LocalValues extends LocalsMap {
}
