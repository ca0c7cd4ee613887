package dialogs;

/**
 * Dialog wrapper; also stringResource under the name stringRes (library role).
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    // Library role (Compose): stringResource(id).
    public static String stringRes(int id, androidx.compose.runtime.Composer composer) {
        return ads.Strings.stringResource(id, composer);
    }

    /**
     * Confirm dialog: title, text, a confirm and a dismiss button. The confirm button runs
     * onConfirm, the dismiss button runs onDismiss. style is a fixed value (4), not used here.
     */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, String title, String text, String confirmText, String dismissText, int style, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.ComposeView.Node dialog = composer.beginNode("AlertDialog");
        dialog.text = title;
        composer.leaf("Text", text);
        composer.beginNode("Button").onClick = () -> onConfirm.invoke();
        composer.leaf("Text", confirmText);
        composer.endNode();
        composer.beginNode("Button").onClick = () -> onDismiss.invoke();
        composer.leaf("Text", dismissText);
        composer.endNode();
        composer.endNode();
    }
}
