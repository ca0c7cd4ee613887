// Holder common.CommonUi: the app's FlagBanner.
package common;

public final class CommonUi {
    private CommonUi() {
    }

    // The app's loading indicator, half-sized (restarted by app.ui.FlagContent id 1).
    public static void FlagBanner(boolean flag, runtime.UiComposer composer, int changed) {
        app.ui.screens.UiParts.startRestart(composer, -1567210494);
        // The footer size is read from the current context on every call.
        sections.Sections.ToggleFooter(flag, app.ui.screens.UiParts.size(app.ui.screens.UiParts.context(composer)), composer, 0);
        // The restart block captures changed and flag, so a recomposition can call FlagBanner
        // again with the same arguments.
        app.ui.screens.UiParts.endRestart(composer, new app.ui.FlagContent(changed, 1, flag));
    }
}
