// Stand-in for Compose's Modifier companion under the name modifier.ModifierRoot (the working class is V.l_2).
package modifier;

public final class ModifierRoot extends V.l_2 {
    public static final ModifierRoot EMPTY = new ModifierRoot();

    private ModifierRoot() {
        super(null, null, null);
    }
}
