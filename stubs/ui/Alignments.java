// Stand-in for Compose's Alignment companion under the name ui.Alignments: Center and CenterHorizontally.
package ui;

public final class Alignments {
    public static final UiAlignment CENTER = new UiAlignment();
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign();
}
