// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name q1.E; a = popUpTo(route, builder)). The working class is navigation.NavigationOptions.
package q1;

import kotlin.jvm.functions.Function1;

public interface E {
    void a(String route, Function1 popUpToBuilder);
}
