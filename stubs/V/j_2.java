// Stand-in for Compose's ComposedModifier (obfuscated name V.j_2), here built from the clickable factory t.r_2.
package V;

public final class j_2 extends l_2 {
    public j_2(t.r_2 factory) {
        super(null, null, n -> {
            n.enabled = factory.enabled;
            n.onClick = () -> factory.onClick.invoke();
        });
    }
}
