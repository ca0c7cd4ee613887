// Stand-in for Compose's ColumnScopeInstance (the ColumnScope): the receiver of Card and DropdownMenu content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements scope.ColumnContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
