// Stand-in for Compose's Modifier.border(width, color, shape) (BorderKt) under the name borders.BorderModifiers.
package borders;

// Borders are not drawn here, so the chain is kept as it is.
public final class BorderModifiers {
    public static androidx.compose.ui.ModifierCompanion border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return new androidx.compose.ui.ModifierCompanion(modifier, null, null);
    }
}
