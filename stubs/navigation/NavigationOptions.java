// Stand-in for androidx.navigation.NavOptionsBuilder (name navigation.NavigationOptions): the popUpTo options of one navigate call.
package navigation;

import kotlin.jvm.functions.Function1;

public class NavigationOptions implements androidx.navigation.NavOptionsBuilder, navoptions.NavigateOptions {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public void popUpTo(String route, Function1 popUpToBuilder) {
        if (route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        popUpToRoute = route;
        PopUpOptions options = new PopUpOptions();
        popUpToBuilder.invoke(options);
        // Unlike androidx, popUpToSaveState is not copied from the builder, and popUpToId is not
        // reset to -1.
        popUpToInclusive = options.isInclusive();
    }

    @Override
    public void popUpToRoute(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
