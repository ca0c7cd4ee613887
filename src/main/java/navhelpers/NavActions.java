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

    // The app's run-with-context helper (same as G4.a_2.y).
    public static void runWithContext(android.content.Context context, androidx.navigation.compose.p_2 adStep) {
        G4.a_2.y(context, adStep);
    }
}
