// Stand-in for androidx.navigation.NavOptionsBuilder. The working class is navigation.NavigationOptions.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public interface NavOptionsBuilder {
    /**
     * Only popUpTo is declared, unlike the library builder, which also has launchSingleTop and
     * restoreState.
     */
    void popUpTo(String route, Function1 popUpToBuilder);
}
