// Stand-in for androidx.navigation.PopUpToBuilder (name navigation.PopUpOptions): whether popUpTo also pops the named route.
package navigation;

public class PopUpOptions extends navoptions.PopUpOptions {
    public PopUpOptions() {
    }

    /** The flag as set under any of its names (inclusive, or a for androidx.navigation.PopUpToBuilder). */
    public boolean isInclusive() {
        return inclusive || a;
    }
}
