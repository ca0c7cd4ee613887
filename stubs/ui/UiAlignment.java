// Stand-in for Compose's Alignment under the name ui.UiAlignment (the working class is V.b_2).
package ui;

public final class UiAlignment extends V.b_2 {
}
