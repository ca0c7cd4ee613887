// Stand-in for Compose's BoxScopeInstance: alignCenter() = Modifier.align(Center) on the empty modifier.
package androidx.compose.foundation.layout;

// Nothing is laid out, so it is a plain link.
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public androidx.compose.ui.ModifierCompanion alignCenter() {
        return new androidx.compose.ui.ModifierCompanion(null, null, null);
    }
}
