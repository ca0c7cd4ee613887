// Holder G4.a_2 (R8-merged statics, app and library): z = compose-destinations' navigate$default; h = Spacer.
package G4;

public final class a_2 {
    private a_2() {
    }

    // navigate(direction, onlyIfResumed, builder)$default (same as common.CommonUi.navigate).
    public static void z(components.QuestionState navigator, routes.RouteDestination direction,
            kotlin.jvm.functions.Function1 builder, int mask) {
        common.CommonUi.navigate((nav.AppNavigator) navigator, direction, builder, mask);
    }

    // Compose's Spacer(modifier): a leaf node "Spacer".
    public static void h(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.platform.ComposeView.Node node = composer.leaf("Spacer", null);
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
