// Stand-in for material3's ColorScheme under the name material.Palette (MaterialTheme.colorScheme): the colours read.
package material;

public final class Palette {
    public final long backgroundColor;

    public Palette(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
