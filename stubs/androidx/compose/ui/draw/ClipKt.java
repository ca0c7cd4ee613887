// Stand-in for Compose's ClipKt: Modifier.clip(shape).
package androidx.compose.ui.draw;

// Shapes are not drawn here, so the chain is kept as it is.
public final class ClipKt {
    public static androidx.compose.ui.ModifierCompanion clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return new androidx.compose.ui.ModifierCompanion(modifier, null, null);
    }
}
