// Stand-in for Compose's PaddingKt: padding(all), padding(PaddingValues).
package androidx.compose.foundation.layout;

// Padding is not laid out by the stand-in, so each keeps the chain as it is.
public final class PaddingKt {
    public static androidx.compose.ui.ModifierCompanion padding(androidx.compose.ui.Modifier modifier, float all) {
        return new androidx.compose.ui.ModifierCompanion(modifier, null, null);
    }

    public static androidx.compose.ui.ModifierCompanion padding(androidx.compose.ui.Modifier modifier, PaddingValues padding) {
        return new androidx.compose.ui.ModifierCompanion(modifier, null, null);
    }
}
