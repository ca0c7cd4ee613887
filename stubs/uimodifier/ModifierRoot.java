// Stand-in for Compose's Modifier companion under the name uimodifier.ModifierRoot (the working class is androidx.compose.ui.ModifierCompanion).
package uimodifier;

public final class ModifierRoot extends androidx.compose.ui.ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(null, null, null);
    }
}
