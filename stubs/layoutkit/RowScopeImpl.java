// Stand-in for Compose's RowScopeInstance under the name layoutkit.RowScopeImpl (the one object is w.L_2.a).
package layoutkit;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = w.L_2.a;
}
