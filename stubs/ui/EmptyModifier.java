// Stand-in for Compose's Modifier companion under the name ui.EmptyModifier (the working class is androidx.compose.ui.ModifierCompanion).
package ui;

public final class EmptyModifier extends androidx.compose.ui.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, null, null);
    }
}
