// Stand-in for androidx.navigation.PopUpToBuilder (name navigation.PopUpOptions): whether popUpTo also pops the named route.
package navigation;

public class PopUpOptions extends navoptions.PopUpOptions {
    public PopUpOptions() {
    }

    public boolean isInclusive() {
        return inclusive;
    }
}
