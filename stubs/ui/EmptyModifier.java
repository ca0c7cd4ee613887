// Stand-in for Compose's Modifier companion under the name ui.EmptyModifier (the working class is V.l_2).
package ui;

public final class EmptyModifier extends V.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, null, null);
    }
}
