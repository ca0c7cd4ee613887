// Stand-in for Compose's RowScopeInstance (obfuscated name w.L_2): the one Row scope object under every name.
package w;

public final class L_2 implements layoutkit.RowArea, layoutkit.RowScopeImpl, scope.RowContentScope {
    public static final L_2 a = new L_2();

    private L_2() {
    }
}
