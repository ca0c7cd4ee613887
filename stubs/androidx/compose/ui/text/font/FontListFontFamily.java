// Stand-in for Compose's FontListFontFamily, the FontFamily of the app's fonts (the working class is FontFamily).
package androidx.compose.ui.text.font;

public class FontListFontFamily extends FontFamily {
}
