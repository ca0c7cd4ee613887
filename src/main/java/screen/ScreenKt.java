/*
 * Composables for the shared top app bar and a yes/no leave dialog. The bar remembers a menu-open
 * flag across recompositions and hands it, with the activity and the caller's action, to
 * TopBarActionsLambda, which builds the action icons and the menu. Each function stores a restart
 * block carrying its own arguments, so Compose can re-run it alone.
 */
package screen;

import app.lazy.DispatchingContentLambda;
import app.lazy.ToggleContentLambda;

import runtime.RecomposeScope;

/**
 * The app's top bar, and the confirm/dismiss pair of a dialog.
 */
public final class ScreenKt {
    private ScreenKt() {
    }

    /**
     * The app's top bar: the app name, then the share, rate and options actions with the options
     * menu, whose second item runs onAction. The menu's open state is remembered here.
     */
    public static void Screen(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1187424611);
        android.content.Context context = composer.context();
        composer.startReplaceableGroup(-492369756);
        // Empty only on the first composition at this slot. The flag is created once, and the same
        // state object comes back afterwards, so an open menu survives recomposition.
        Object menuExpanded = composer.rememberedValue();
        if (menuExpanded == androidx.compose.runtime.Composer.Companion.Empty) {
            menuExpanded = runtime.States.mutableStateOf(Boolean.FALSE, runtime.StructuralPolicy.INSTANCE);
            composer.updateRememberedValue(menuExpanded);
        }
        // Closes the replaceable group opened above; the start and the end must stay paired, or
        // the following slots shift.
        composer.end(false);
        String title = context.getString(com.belvovio.callsrecorder2019plus.R.string.app_name);
        androidx.compose.material3.AppBarKt.TopAppBar((kotlin.jvm.functions.Function2) (c, flags) -> {
            ((androidx.compose.runtime.Composer) c).leaf("Text", title);
            return kotlin.Unit.INSTANCE;
        }, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, -1402342981, new app.lazy.TopBarActionsLambda(context, activity, menuExpanded, onAction, 0)), composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchingContentLambda(activity, onAction, changed, defaults, 0);
        }
    }

    /**
     * The leave dialog while visible: its text, "Yes" runs onConfirm and "No" runs onDismiss.
     */
    public static void Toggle(kotlin.jvm.functions.Function0 onDismiss, boolean visible, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1283914470);
        // When not visible nothing is emitted, but the restart scope below still records the
        // arguments, including visible.
        if (visible) {
            android.content.Context context = composer.context();
            dialogs.DialogsKt.AlertDialog(onDismiss, onConfirm, null,
                    context.getString(com.belvovio.callsrecorder2019plus.R.string.dialog_text),
                    context.getString(com.belvovio.callsrecorder2019plus.R.string.dialog_confirm),
                    context.getString(com.belvovio.callsrecorder2019plus.R.string.dialog_cancel), 4, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleContentLambda(onDismiss, visible, onConfirm, changed);
        }
    }
}
