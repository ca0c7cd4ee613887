// Stand-in for Compose's boxed TextAlign; 3 = Center. Alignment is not rendered.
package androidx.compose.ui.text.style;

public class TextAlign {
    /**
     * The value is dropped, so two aligns compare equal only when they are the same object, unlike
     * Compose's TextAlign, which compares by value.
     */
    public TextAlign(int value) {
    }
}
