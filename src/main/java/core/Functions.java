// Holder core.Functions (app and library members merged): Guava's Futures.getDone (library role) and the app's ResultScreen (result screen role).
package core;

import java.util.concurrent.ExecutionException;

import com.google.common.util.concurrent.ListenableFuture;

public final class Functions {
    private Functions() {
    }

    // Guava Futures.getDone: the outcome of a future that is already done, waiting through interrupts.
    public static Object getDone(ListenableFuture future) throws ExecutionException {
        // An unfinished future fails fast with IllegalStateException instead of blocking in get.
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            // The future is done, so get returns or throws without waiting. The loop repeats only
            // after an interrupt, and ExecutionException or CancellationException passes straight
            // out to the caller.
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            // Restored in finally so the interrupt survives both a normal return and a thrown
            // exception.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    // The app's result screen (my_result_screen): the result list sized from the screen, portrait or landscape.
    // Bit 4 of defaults takes the view model from hiltViewModel().
    public static void ResultScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, int userScore, int categoryId, int limit,
            com.belvovio.callsrecorder2019plus.presentation.screens.result_screen.MyResultViewModel vm, boolean isCompleted,
            runtime.Composer composer, int changed, int defaults) {
        // With defaults 16 the passed vm is ignored and a view model is obtained from Hilt; with
        // defaults 0 the caller's vm is used as given.
        com.belvovio.callsrecorder2019plus.presentation.screens.result_screen.MyResultViewModel model = (defaults & 16) != 0
                ? androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.belvovio.callsrecorder2019plus.presentation.screens.result_screen.MyResultViewModel.class, composer)
                : vm;
        android.content.Context context = app.ui.screens.UiParts.context(composer);
        float padding = app.ui.screens.UiParts.size(context);
        long fontSize = app.ui.screens.UiParts.fontSize(context);
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // Both layouts get the same arguments, with limit placed before categoryId, the reverse of
        // this method's parameter order.
        if (app.ui.screens.UiParts.isPortrait(context)) {
            appui.ResultComposables.resultScreen(navigator, context, model, padding, fontSize, userScore, limit, categoryId, c, 0);
        } else {
            appui.ResultComposables.resultScreenVariant(navigator, context, model, padding, fontSize, userScore, limit, categoryId, c, 0);
        }
    }
}
