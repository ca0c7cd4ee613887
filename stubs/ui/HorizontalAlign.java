// Stand-in for Compose's Alignment.Horizontal under the name ui.HorizontalAlign (the working class is V.e_2).
package ui;

public final class HorizontalAlign extends V.e_2 {
}
