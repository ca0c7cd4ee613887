// Stand-in for Compose's RowScope under the name scope.RowContentScope (the one object is androidx.compose.foundation.layout.RowScopeInstance.INSTANCE).
package scope;

public interface RowContentScope {
}
