// Stand-in for material3's Text (Text-fLXpl1I): emits a leaf node "Text" with its text.
package androidx.compose.material3;

import androidx.compose.ui.platform.ComposeView;

// Parameters as Compose's: text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style; mask bit 1 =
// modifier defaulted. Styling is not rendered.
public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        // onTextLayout is never called here, while material3 calls it with each new text layout.
        ComposeView.Node node = ((androidx.compose.runtime.Composer) composer).leaf("Text", text);
        if ((mask & 2) == 0 && modifier != null) {
            ((androidx.compose.ui.Modifier) modifier).applyTo(node);
        }
    }
}
