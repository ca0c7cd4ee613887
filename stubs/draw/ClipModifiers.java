// Stand-in for Compose's Modifier.clip(shape) (ClipKt) under the name draw.ClipModifiers.
package draw;

// Shapes are not drawn here, so the chain is kept as it is.
public class ClipModifiers {
    public static androidx.compose.ui.ModifierCompanion clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return new androidx.compose.ui.ModifierCompanion(modifier, null, null);
    }
}
