// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name coroutines.Launcher.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    /** Bit 0 of mask: default context; bit 1: default start. */
    public static Job launch(Object scope, Object context, int start, Object block, int mask) {
        // A null context also gives EmptyCoroutineContext here; kotlinx.coroutines' launch throws
        // NullPointerException on it.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) block);
    }
}
