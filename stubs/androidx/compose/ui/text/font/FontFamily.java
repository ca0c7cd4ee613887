// Stand-in for Compose's FontFamily. Fonts are not rendered: a family is a plain token.
package androidx.compose.ui.text.font;

public class FontFamily {
}
