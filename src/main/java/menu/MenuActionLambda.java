/*
 * A no-argument Kotlin function object for an options-menu item. When invoked, it writes false
 * into the shared menu state, then finishes the given activity, and returns Unit.
 */
package menu;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

/**
 * Action of the first options-menu item (kind 2): closes the menu, then the activity.
 */
public final class MenuActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Activity activity;
    public final MutableState menuState;

    public MenuActionLambda(Activity activity, int kind, MutableState menuState) {
        // Arity 0 matches Function0, whose invoke takes no parameters.
        super(0);
        this.activity = activity;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        menuState.setValue(Boolean.FALSE);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
