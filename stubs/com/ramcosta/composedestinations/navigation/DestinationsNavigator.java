// Stand-in for compose-destinations' DestinationsNavigator (the working controller is androidx.navigation.NavHostController).
package com.ramcosta.composedestinations.navigation;

public interface DestinationsNavigator {
    // navigate(direction, onlyIfResumed, builder)$default: mask bit 2 = builder defaulted.
    static void navigate(DestinationsNavigator navigator, routes.RouteDestination direction,
            kotlin.jvm.functions.Function1 builder, int mask) {
        ((androidx.navigation.NavHostController) navigator).navigate(direction, (mask & 4) != 0 ? null : builder);
    }
}
