package menu;

import android.app.Activity;

import J.Y_2;

/**
 * Action of the first options-menu item (kind 2): closes the menu, then the activity.
 */
public final class MenuActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Activity activity;
    public final Y_2 menuState;

    public MenuActionLambda(Activity activity, int kind, Y_2 menuState) {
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
