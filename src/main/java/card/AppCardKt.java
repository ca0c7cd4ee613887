/*
 * Emits a single Card node that carries only the enabled flag. It sits inside a restart group
 * whose block, BoolFloatContentLambda, runs it again with the same four values.
 */
package card;

/**
 * The app card.
 */
public final class AppCardKt {
    private AppCardKt() {
    }

    /** The app card: an empty card node, enabled or not; elevation and size are not drawn here. */
    public static void Card(boolean enabled, float elevation, float size, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1656207163);
        androidx.compose.ui.platform.ComposeView.Node node = composer.beginNode("Card");
        node.enabled = enabled;
        // endNode closes the node opened above; the two must pair before the group ends.
        composer.endNode();
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.lazy.BoolFloatContentLambda(enabled, elevation, size, changed);
        }
    }
}
