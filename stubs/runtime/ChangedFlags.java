// Stand-in for Compose's updateChangedFlags under the name runtime.ChangedFlags.update (the working one is androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags).
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(flags);
    }
}
