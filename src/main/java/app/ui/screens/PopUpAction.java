/*
 * A Function1 applied to NavigationOptions as the receiver of a navigate call; it writes the
 * popUpTo fields in place.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationOptions;

/**
 * Navigate options that pop the given route, inclusive, written the way CategoryNavigateAction's
 * inlined popUpTo writes them. The splash and check-connection screens leave this way, so back
 * from the screen they open does not return to them.
 */
public class PopUpAction extends Lambda implements Function1 {
    public final String route;

    public PopUpAction(String route) {
        super(1);
        this.route = route;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavigationOptions options = (NavigationOptions) receiver;
        options.popUpToRoute = route;
        options.popUpToId = -1;
        // Inclusive removes the route's own entry as well as those above it. popUpToSaveState
        // false keeps none of their state for later restoring.
        options.popUpToInclusive = true;
        options.popUpToSaveState = false;
        return Unit.INSTANCE;
    }
}
