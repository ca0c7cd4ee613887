// Stand-in for androidx.navigation.NamedNavArgumentKt.navArgument under the name builders.ArgumentBuilders.
package builders;

import kotlin.jvm.functions.Function1;

import navargs.NamedArgument;

public final class ArgumentBuilders {
    public static NamedArgument namedArgument(String name, Function1 builder) {
        return navhelpers.NavArguments.navArgument(name, builder);
    }
}
