/*
 * Builds an AlertDialog node with the title set on the node itself. The text, the confirm button
 * and the dismiss button are its children, and each button wraps its label in a Text leaf.
 */
package dialogs;

/**
 * Dialog wrapper.
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    /**
     * Confirm dialog: title, text, a confirm and a dismiss button. The confirm button runs
     * onConfirm, the dismiss button runs onDismiss. style is a fixed value (4), not used here.
     */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, String title, String text, String confirmText, String dismissText, int style, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.ComposeView.Node dialog = composer.beginNode("AlertDialog");
        dialog.text = title;
        composer.leaf("Text", text);
        // The click lambdas capture the callbacks and call them only when clicked, not during
        // composition.
        composer.beginNode("Button").onClick = () -> onConfirm.invoke();
        composer.leaf("Text", confirmText);
        composer.endNode();
        composer.beginNode("Button").onClick = () -> onDismiss.invoke();
        composer.leaf("Text", dismissText);
        composer.endNode();
        // Closes the dialog node opened first; each beginNode must be matched by its endNode in
        // reverse order.
        composer.endNode();
    }
}
