// Stand-in for Compose's FontWeight (Bold). Weights are not rendered: plain tokens.
package androidx.compose.ui.text.font;

public class FontWeight {
    /**
     * Bold carries no weight number in this stub, unlike Compose, where it is weight 700.
     */
    public static final FontWeight Bold = new FontWeight();
}
