/*
 * Fills an open dropdown menu with two items, in this order. The first is built from
 * MenuItemContents.primaryContent, and clicking it runs a MenuActionLambda made from the activity,
 * the number 2 and the shared menu state. The second is built from
 * MenuItemContents.secondaryContent, and clicking it runs the stored contentAction.
 */
package app.lazy;

import android.app.Activity;

import androidx.compose.material3.ButtonAndDropdownMenu;
import androidx.compose.runtime.MutableState;

import menu.MenuActionLambda;

public final class DropdownMenuContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final Activity activity;
    public final kotlin.jvm.functions.Function0 contentAction;
    /**
     * Not read here but handed to MenuActionLambda, so every click on the first item acts on this
     * same state object.
     */
    public final MutableState menuState;

    public DropdownMenuContent(kotlin.jvm.functions.Function0 contentAction, Activity activity, MutableState menuState) {
        super(3);
        this.contentAction = contentAction;
        this.activity = activity;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) object1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object2;
        int changedFlags = ((Number) object3).intValue();

        // Throws if the menu's column scope is null, before the skip check runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");

        // Unchanged inputs while the composer is skipping: nothing to emit
        if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fresh MenuActionLambda is built on each run that is not skipped.
            ButtonAndDropdownMenu.DropdownMenuItem(MenuItemContents.primaryContent, new MenuActionLambda(activity, 2, menuState), null, null, null, false, null, null, null, composer, 6, 508);

            ButtonAndDropdownMenu.DropdownMenuItem(MenuItemContents.secondaryContent, contentAction, null, null, null, false, null, null, null, composer, 6, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
