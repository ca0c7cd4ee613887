// Stand-in for Compose's SizeKt: height, fillMaxWidth(fraction), wrapContentSize.
package androidx.compose.foundation.layout;

// Fill constants FillWholeMaxSize and `c` (another FillWholeMax constant). Sizes are not laid out by the
// stand-in, so each keeps the chain as it is.
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement();
    public static final FillElement c = new FillElement();

    public static androidx.compose.ui.ModifierCompanion height(androidx.compose.ui.Modifier modifier, float height) {
        return new androidx.compose.ui.ModifierCompanion(modifier, null, null);
    }

    public static androidx.compose.ui.ModifierCompanion fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return new androidx.compose.ui.ModifierCompanion(modifier, null, null);
    }

    public static androidx.compose.ui.ModifierCompanion wrapContentSize(androidx.compose.ui.Modifier modifier, Object alignment) {
        return new androidx.compose.ui.ModifierCompanion(modifier, null, null);
    }
}
