// Stand-in for androidx.navigation.NamedNavArgument (name navargs.NamedArgument): an argument's name and NavType.
package navargs;

import navtypes.NavTypes;

public final class NamedArgument {
    public final String name;
    public final NavTypes type;

    public NamedArgument(String name, NavTypes type) {
        this.name = name;
        this.type = type;
    }
}
