// Stand-in for androidx.activity.contextaware.ContextAwareHelper (s = context, t = listeners).
package androidx.activity.contextaware;

import android.content.Context;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public Context s;
    public final CopyOnWriteArraySet<OnContextAvailableListener> t = new CopyOnWriteArraySet<>();

    /** Keeps the context and tells every listener. */
    public void dispatch(Context context) {
        s = context;
        for (OnContextAvailableListener listener : t) {
            listener.onContextAvailable(context);
        }
    }
}
