// Stand-in holder extensions.Extensions: kotlin.math.roundToInt (library role) and compose-destinations' navigate (navigation role).
package extensions;

public final class Extensions {
    // kotlin.math.roundToInt: nearest int, halves up; NaN cannot be rounded.
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // compose-destinations' navigate(direction, onlyIfResumed, builder)$default: mask bit 2 = builder defaulted.
    public static void navigate(navhost.AppNavigator navigator, routes.RouteDestination direction,
            kotlin.jvm.functions.Function1 builder, int mask) {
        ((androidx.navigation.NavHostController) navigator).navigate(direction, (mask & 4) != 0 ? null : builder);
    }
}
