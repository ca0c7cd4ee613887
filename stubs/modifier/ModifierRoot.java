// Stand-in for Compose's Modifier companion under the name modifier.ModifierRoot (the working class is androidx.compose.ui.ModifierCompanion).
package modifier;

public final class ModifierRoot extends androidx.compose.ui.ModifierCompanion {
    public static final ModifierRoot EMPTY = new ModifierRoot();

    private ModifierRoot() {
        super(null, null, null);
    }
}
