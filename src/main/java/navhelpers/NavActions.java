// Holder navhelpers.NavActions: the app's runWithContext helper.
package navhelpers;

public final class NavActions {
    private NavActions() {
    }

    // The app's run-with-context helper: runs the full-screen ad step with its context.
    public static void runWithContext(android.content.Context context, FullScreenAdStep adStep) {
        // Runs the step synchronously on the caller's thread and returns once its invoke returns.
        adStep.invoke();
    }
}
