// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize): a modifier link; sizes are not laid out here.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.ModifierCompanion {
    FillElement() {
        super(null, null, null);
    }
}
