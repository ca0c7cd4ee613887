// Stand-in for Compose's Modifier under the name modifier.UiModifier (the working type is V.o_2).
package modifier;

public interface UiModifier extends V.o_2 {
}
