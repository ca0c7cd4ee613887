package app.lazy;

import H.W_2;

import J.Y_2;

import android.app.Activity;

import menu.MenuActionLambda;

public final class DropdownMenuContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final Activity activity;
    public final kotlin.jvm.functions.Function0 contentAction;
    public final Y_2 menuState;

    public DropdownMenuContent(kotlin.jvm.functions.Function0 contentAction, Activity activity, Y_2 menuState) {
        super(3);
        this.contentAction = contentAction;
        this.activity = activity;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        w.q_2 scope = (w.q_2) object1;
        J.q_2 composer = (J.q_2) object2;
        int changedFlags = ((Number) object3).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");

        // Unchanged inputs while the composer is skipping: nothing to emit
        if ((changedFlags & 0x51) == 16 && composer.B()) {
            // Reached only when the flags masked by 0x51 equal exactly 16, e.g. 0x10 but not 0x11
            // or 0x50.
            composer.P();
        } else {
            // Items are emitted in this order, so the primary item always comes before the
            // secondary one.
            W_2.e(MenuItemContents.primaryContent, new MenuActionLambda(activity, 2, menuState), null, null, null, false, null, null, null, composer, 6, 508);

            W_2.e(MenuItemContents.secondaryContent, contentAction, null, null, null, false, null, null, null, composer, 6, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
