// Stand-in for Compose's RowScope under the name layoutkit.RowArea (the one object is androidx.compose.foundation.layout.RowScopeInstance.INSTANCE).
package layoutkit;

public interface RowArea {
    RowArea INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
