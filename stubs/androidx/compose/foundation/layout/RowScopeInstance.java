// Stand-in for Compose's RowScopeInstance: the one Row scope object under every name.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements layoutkit.RowArea, layoutkit.RowScopeImpl, scope.RowContentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
