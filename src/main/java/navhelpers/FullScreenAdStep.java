/*
 * Shows the pending full-screen ad held in the shared Hooks.activeHandle at most once, and only
 * when this step was built with an Activity context.
 */
package navhelpers;

import android.app.Activity;
import android.content.Context;

import handles.Handle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Full-screen ad step run before leaving a screen (ids 1, 2: start quiz; 3, 4: home; the id changes
 * nothing). It shows the loaded full-screen ad, if there is one; without one it does nothing and
 * the caller navigates on.
 */
public final class FullScreenAdStep extends Lambda implements Function0 {
    public final Context context;

    public FullScreenAdStep(Context context, int id) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Handle ad = support.Hooks.activeHandle;
        // With a non-Activity context the handle is left in place, so a later run built with an
        // Activity can still show it.
        if (ad != null && context instanceof Activity) {
            // Shown once: the handle is dropped so the next run does not show it again.
            support.Hooks.activeHandle = null;
            ad.show((Activity) context);
        }
        return Unit.INSTANCE;
    }
}
