// Stand-in for androidx.navigation.NavOptionsBuilder under the name navoptions.NavigateOptions (popUpToRoute = popUpTo). The working class is navigation.NavigationOptions.
package navoptions;

import kotlin.jvm.functions.Function1;

public interface NavigateOptions {
    void popUpToRoute(String route, Function1 popUpToBuilder);
}
