// Stand-in for Compose's updateChangedFlags under the name state.ComposeFlags (the working one is androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags).
package state;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(flags);
    }
}
