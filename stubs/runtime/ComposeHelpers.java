// Stand-in for Compose's runtime statics under the name runtime.ComposeHelpers (the working ones are in J.s_2).
package runtime;

public final class ComposeHelpers {
    public static void updateNode(q0.h_2 setter, ComposeContext composer, Object value) {
        J.s_2.R(setter, (J.q_2) composer, value);
    }

    public static void invalidApplier() {
        J.s_2.F();
    }

    public static int updateChangedFlags(int flags) {
        return J.s_2.S(flags);
    }
}
