// Stand-in for androidx.activity.contextaware.ContextAwareHelper (misfiled obfuscated name gms ads.ga; s = context, t = listeners).
package com.google.android.gms.internal.ads;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ga {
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
