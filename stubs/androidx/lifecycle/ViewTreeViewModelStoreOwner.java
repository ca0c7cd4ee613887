// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the view-model store owner set on a view or its nearest ancestor.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeViewModelStoreOwner {
    /**
     * Kept in a weak map, not a view tag as in the library.
     */
    private static final Map<View, Object> STORE_OWNERS = new WeakHashMap<>();

    public static ViewModelStoreOwner get(View view) {
        return (ViewModelStoreOwner) ViewTreeLifecycleOwner.find(STORE_OWNERS, view);
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        STORE_OWNERS.put(view, owner);
    }
}
