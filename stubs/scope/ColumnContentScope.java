// Stand-in for Compose's ColumnScope under the name scope.ColumnContentScope (the one object is androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE).
package scope;

public interface ColumnContentScope {
}
