/*
 * Passes the dialog's dismiss action, visibility and confirm action to ScreenKt.Toggle in that
 * order, casting the composer to Compose's Composer.
 */
package widgets;

import kotlin.jvm.functions.Function0;

import screen.ScreenKt;

/**
 * The dialog's confirm/dismiss pair under the name ContentLambda calls; hands on to
 * ScreenKt.Toggle.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void actionContent(Function0 onDismiss, boolean visible, Function0 onConfirm, state.UiComposer composer, int changed) {
        ScreenKt.Toggle(onDismiss, visible, onConfirm, (androidx.compose.runtime.Composer) composer, changed);
    }
}
