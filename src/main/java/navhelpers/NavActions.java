// Holder navhelpers.NavActions (app and library members merged): navigate = compose-destinations' navigate$default (library role); runWithContext is the app's helper.
package navhelpers;

public final class NavActions {
    private NavActions() {
    }

    // navigate(direction, onlyIfResumed, builder)$default (same as common.CommonUi.navigate).
    public static void navigate(appui.AppNavController navigator, routes.RouteDestination direction,
            kotlin.jvm.functions.Function1 builder, int mask) {
        common.CommonUi.navigate((nav.AppNavigator) navigator, direction, builder, mask);
    }

    // The app's run-with-context helper: runs the full-screen ad step with its context.
    public static void runWithContext(android.content.Context context, FullScreenAdStep adStep) {
        adStep.invoke();
    }
}
