// Stand-in for Compose's SolidColor brush (obfuscated name b0.G_2; value = the packed Color).
package b0;

public class G_2 {
    public final long value;

    public G_2(long value) {
        this.value = value;
    }
}
