package card;

/**
 * The app card; also Modifier.clip under the name padding (library role).
 */
public final class AppCardKt {
    private AppCardKt() {
    }

    // Library role (Compose): Modifier.clip(shape); shapes are not drawn, so the chain is kept as it is.
    public static V.o_2 padding(V.o_2 modifier, b0.z_2 shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }

    /** The app card: an empty card node, enabled or not; elevation and size are not drawn here. */
    public static void Card(boolean enabled, float elevation, float size, J.q_2 composer, int changed) {
        composer.startRestartGroup(-1656207163);
        androidx.compose.ui.platform.ComposeView.Node node = composer.beginNode("Card");
        node.enabled = enabled;
        composer.endNode();
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.lazy.BoolFloatContentLambda(enabled, elevation, size, changed);
        }
    }
}
