// Stand-in for Compose's PainterResources_androidKt: painterResource(id), a painter holding the drawable id.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    public static painter.Painter painterResource(int id, Object composer) {
        // Only the id and context are held, whereas Compose's painterResource loads the drawable
        // and returns a vector or bitmap painter for it.
        return new material.IconComponent.ResourcePainter(id, ((androidx.compose.runtime.Composer) composer).context());
    }
}
