// Stand-in for Compose's Modifier under the name uimodifier.UiModifier (the working type is V.o_2; then = V.o_2.i).
package uimodifier;

public interface UiModifier extends V.o_2 {
    default UiModifier then(V.o_2 other) {
        return (UiModifier) i(other);
    }
}
