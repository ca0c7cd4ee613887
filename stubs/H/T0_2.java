// Stand-in for material3's Text (obfuscated name H.T0_2.b = Text-fLXpl1I): emits a leaf node "Text" with its text.
package H;

import androidx.compose.ui.platform.ComposeView;

// Parameters as Compose's: text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style; mask bit 1 =
// modifier defaulted. Styling is not rendered.
public final class T0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        ComposeView.Node node = ((J.q_2) composer).leaf("Text", text);
        if ((mask & 2) == 0 && modifier != null) {
            ((V.o_2) modifier).applyTo(node);
        }
    }
}
