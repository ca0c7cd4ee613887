// Holder navhelpers.NavActions (app and library members merged): navigate = compose-destinations' navigate$default (library role); runWithContext is the app's helper.
package navhelpers;

public final class NavActions {
    private NavActions() {
    }

    // navigate(direction, onlyIfResumed, builder)$default: mask bit 2 = builder defaulted.
    public static void navigate(appui.AppNavController navigator, routes.RouteDestination direction,
            kotlin.jvm.functions.Function1 builder, int mask) {
        ((U1.l_2) navigator).navigate(direction, (mask & 4) != 0 ? null : builder);
    }

    // The app's run-with-context helper (same as G4.a_2.y).
    public static void runWithContext(android.content.Context context, androidx.navigation.compose.p_2 adStep) {
        G4.a_2.y(context, adStep);
    }
}
