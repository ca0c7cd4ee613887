// Stand-in for androidx.navigation.NamedNavArgumentKt.navArgument (name navhelpers.NavArguments).
package navhelpers;

import kotlin.jvm.functions.Function1;

import navargs.NamedArgument;
import navargs.NavArgumentBuilder;

public final class NavArguments {
    public static NamedArgument navArgument(String name, Function1 builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        // Keeps only the builder's type; androidx's navArgument also keeps nullability and the
        // default value.
        return new NamedArgument(name, argumentBuilder.type);
    }
}
