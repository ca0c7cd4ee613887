// Stand-in for Compose's ComposedModifier, here built from the clickable factory (ClickableFactoryLambda).
package androidx.compose.ui;

public final class ComposedModifier extends ModifierCompanion {
    public ComposedModifier(androidx.compose.foundation.ClickableFactoryLambda factory) {
        super(null, null, n -> {
            n.enabled = factory.enabled;
            n.onClick = () -> factory.onClick.invoke();
        });
    }
}
