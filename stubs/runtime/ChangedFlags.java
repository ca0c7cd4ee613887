// Stand-in for Compose's updateChangedFlags under the name runtime.ChangedFlags.update (the working one is J.s_2.S).
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return J.s_2.S(flags);
    }
}
