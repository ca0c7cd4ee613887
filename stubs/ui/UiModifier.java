// Stand-in for Compose's Modifier under the name ui.UiModifier (the working type is V.o_2).
package ui;

public interface UiModifier extends V.o_2 {
}
