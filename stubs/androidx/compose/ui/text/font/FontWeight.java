// Stand-in for Compose's FontWeight: `x` = Bold. Weights are not rendered: plain tokens.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight x = new FontWeight();
}
