// Stand-in for Compose's Modifier companion under the name uimodifier.ModifierRoot (the working class is V.l_2).
package uimodifier;

public final class ModifierRoot extends V.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(null, null, null);
    }
}
