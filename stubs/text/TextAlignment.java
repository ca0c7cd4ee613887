// Stand-in for Compose's boxed TextAlign under the name text.TextAlignment (the working class is androidx.compose.ui.text.style.TextAlign).
package text;

public final class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
