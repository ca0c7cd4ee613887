// Stand-in for Compose's SolidColor brush (value = the packed Color).
package androidx.compose.ui.graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
