// Stand-in for androidx.navigation.NavType (name navtypes.NavTypes): IntType and BoolType, parsing route segments into a Bundle.
package navtypes;

import android.os.Bundle;

public class NavTypes {
    public static final NavTypes INT_TYPE = new NavTypes("integer");
    public static final NavTypes BOOL_TYPE = new NavTypes("boolean");

    public final String name;

    protected NavTypes(String name) {
        this.name = name;
    }

    /** The value stored under key, or null when the bundle or the key is missing. */
    public Object get(Bundle bundle, String key) {
        return bundle == null ? null : bundle.get(key);
    }

    /** Parses a route segment; a value of the wrong form throws, as NavType.parseValue does. */
    public Object parseValue(String value) {
        if (this == BOOL_TYPE) {
            if (value.equals("true")) return Boolean.TRUE;
            if (value.equals("false")) return Boolean.FALSE;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
        // No "0x" hex form is accepted here, unlike NavType.IntType, which parses it in base 16.
        return Integer.valueOf(value);
    }

    public void put(Bundle bundle, String key, Object value) {
        if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else {
            bundle.putInt(key, (Integer) value);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
