// Stand-in for androidx.navigation.NavType under the name argtypes.ArgTypes (the working class is navtypes.NavTypes).
package argtypes;

public abstract class ArgTypes extends navtypes.NavTypes {
    public static final navtypes.NavTypes INT = navtypes.NavTypes.INT_TYPE;

    private ArgTypes() {
        super("integer");
    }
}
