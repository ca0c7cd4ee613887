// Stand-in for Compose's runtime statics under the name runtime.ComposeOps (the working ones are in J.s_2).
package runtime;

public final class ComposeOps {
    public static void invalidApplier() {
        J.s_2.F();
    }

    public static void set(q0.h_2 setter, UiComposer composer, Object value) {
        J.s_2.R(setter, (J.q_2) composer, value);
    }
}
