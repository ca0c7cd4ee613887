// Stand-in for androidx.activity.contextaware.ContextAwareHelper (its context and listeners).
package androidx.activity.contextaware;

import android.content.Context;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public Context context;
    public final CopyOnWriteArraySet<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    /** Keeps the context and tells every listener. */
    public void dispatch(Context context) {
        context = context;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }
}
