// Stand-in for androidx.navigation.NavOptionsBuilder (a = popUpTo(route, builder)). The working class is navigation.NavigationOptions.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public interface NavOptionsBuilder {
    void a(String route, Function1 popUpToBuilder);
}
