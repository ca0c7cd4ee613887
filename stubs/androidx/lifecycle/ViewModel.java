// Stand-in for androidx.lifecycle.ViewModel: clear() cancels its viewModelScope, then onCleared().
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel {
    /** The viewModelScope, made on first use (ViewTreeLifecycleOwner.j). */
    CoroutineScope scope;

    protected void onCleared() {
    }

    /**
     * No cleared flag is kept, unlike the library's ViewModel, which marks itself cleared here.
     */
    public final void clear() {
        CoroutineScope current;
        synchronized (this) {
            current = scope;
        }
        if (current != null) {
            CoroutineScopeKt.cancel(current, null);
        }
        onCleared();
    }
}
