// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner get/set under the name registry.SavedStateOwners.
package registry;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class SavedStateOwners {
    /**
     * Owners are kept in this map, not in the view tags androidx uses.
     */
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    public static Object get(View view) {
        Object owner = OWNERS.get(view);
        ViewParent parent = view.getParent();
        while (owner == null && parent instanceof View) {
            owner = OWNERS.get(parent);
            parent = parent.getParent();
        }
        return owner;
    }

    public static void set(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
