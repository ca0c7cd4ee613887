// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the lifecycle owner set on a view or its nearest ancestor.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
    /**
     * Owners live in a weak map keyed by view, where the library keeps them as a view tag, and get
     * returns a plain Object here.
     */
    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();

    /** The owner set on the view or its nearest ancestor, or null. */
    static Object find(Map<View, Object> owners, View view) {
        Object owner = owners.get(view);
        ViewParent parent = view.getParent();
        while (owner == null && parent instanceof View) {
            owner = owners.get(parent);
            parent = parent.getParent();
        }
        return owner;
    }

    public static Object get(View view) {
        return find(LIFECYCLE_OWNERS, view);
    }

    public static void set(View view, Object owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }
}
