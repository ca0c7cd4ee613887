// Stand-in for androidx.navigation.NavArgumentBuilder (name navargs.NavArgumentBuilder): collects an argument's NavType.
package navargs;

import navtypes.NavTypes;

public final class NavArgumentBuilder {
    /**
     * Stays null unless set, whereas androidx infers a type.
     */
    public NavTypes type;

    public void setType(NavTypes type) {
        this.type = type;
    }
}
