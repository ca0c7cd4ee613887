// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner and the helpers merged with it: g/l = ViewTreeLifecycleOwner get/set, h/m = ViewTreeViewModelStoreOwner get/set, j = viewModelScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewTreeLifecycleOwner {
    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, Object> STORE_OWNERS = new WeakHashMap<>();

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

    public static Object g(View view) {
        return find(LIFECYCLE_OWNERS, view);
    }

    public static void l(View view, Object owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static ViewModelStoreOwner h(View view) {
        return (ViewModelStoreOwner) find(STORE_OWNERS, view);
    }

    public static void m(View view, ViewModelStoreOwner owner) {
        STORE_OWNERS.put(view, owner);
    }

    /** viewModelScope: one scope per view model, on the main dispatcher with a SupervisorJob, cancelled by clear(). */
    public static CoroutineScope j(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            }
            return viewModel.scope;
        }
    }
}
