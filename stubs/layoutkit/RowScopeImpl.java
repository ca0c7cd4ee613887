// Stand-in for Compose's RowScopeInstance under the name layoutkit.RowScopeImpl (the one object is androidx.compose.foundation.layout.RowScopeInstance.INSTANCE).
package layoutkit;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
