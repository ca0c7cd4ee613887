// Stand-in for Compose's updateChangedFlags under the name state.ComposeFlags (the working one is J.s_2.S).
package state;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return J.s_2.S(flags);
    }
}
