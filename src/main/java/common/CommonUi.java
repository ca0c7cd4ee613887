// Holder common.CommonUi (app and library members merged): navigate = compose-destinations' navigate$default (library role); FlagBanner is the app's.
package common;

public final class CommonUi {
    private CommonUi() {
    }

    // navigate(direction, onlyIfResumed, builder)$default: mask bit 2 = builder defaulted.
    public static void navigate(nav.AppNavigator navigator, routes.RouteDestination direction,
            kotlin.jvm.functions.Function1 builder, int mask) {
        ((androidx.navigation.NavHostController) navigator).navigate(direction, (mask & 4) != 0 ? null : builder);
    }

    // The app's loading indicator, half-sized (restarted by app.ui.FlagContent id 1).
    public static void FlagBanner(boolean flag, runtime.UiComposer composer, int changed) {
        app.ui.screens.UiParts.startRestart(composer, -1567210494);
        sections.Sections.ToggleFooter(flag, app.ui.screens.UiParts.size(app.ui.screens.UiParts.context(composer)), composer, 0);
        app.ui.screens.UiParts.endRestart(composer, new app.ui.FlagContent(changed, 1, flag));
    }
}
