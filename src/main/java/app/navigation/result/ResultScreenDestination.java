/*
 * Describes the result screen as a navigation destination with one shared instance. buildRoute
 * turns four values into a concrete path, and decodeArguments reads those same four values back
 * out of a Bundle into a ResultScreenArgs. renderContent takes that decoded object from the
 * back-stack entry and passes its fields, with the entry's navigator, to Functions.ResultScreen.
 * getArguments declares the same names in route order, so renaming an argument means changing all
 * four places together.
 */
package app.navigation.result;

import lambdas.RestartLambda;

import runtime.Composer;
import runtime.RecomposeScope;

import android.os.Bundle;

import java.util.List;

import kotlin.collections.CollectionsKt;

import argtypes.ArgTypes;
import builders.ArgumentBuilders;
import core.Functions;
import navargs.NamedArgument;
import navigation.Route;
import destinations.BackStackEntry;

/**
 * Destination for the result screen. Its route carries four path arguments in a fixed order, and
 * buildRoute, decodeArguments and getArguments all follow that order.
 */
public final class ResultScreenDestination implements ResultDestination {
    /**
     * The class keeps no instance state, so this one instance can serve every caller.
     */
    public static final ResultScreenDestination INSTANCE = new ResultScreenDestination();
    /**
     * The placeholder names must match the bundle keys read in decodeArguments and the names listed in
     * getArguments.
     */
    public static final String route = "my_result_screen/{userScore}/{categoryId}/{limit}/{isCompleted}";

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void renderContent(final BackStackEntry backStackEntry, Composer composer, int changed) {
        composer.startRestartGroup(1776609250);
        // Merge the scope's change state into the flags; skip when nothing changed.
        int i = (changed & 14) == 0 ? (composer.changed(backStackEntry) ? 4 : 2) | changed : changed;
        // Skips only when the masked flags equal exactly 2 (entry reported unchanged, no other
        // bits of 11 set) and the composer permits skipping; for example, changed=0 with an
        // unchanged entry gives i=2 and skips.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast depends on the entry's value having come from decodeArguments, the only
            // place in this class that builds a ResultScreenArgs.
            ResultScreenArgs resultScreenArgs = (ResultScreenArgs) backStackEntry.arguments.getValue();
            int userScore = resultScreenArgs.userScore;
            Functions.ResultScreen(backStackEntry.navigator(), userScore, resultScreenArgs.categoryId, resultScreenArgs.limit, null, resultScreenArgs.isCompleted, composer, 0, 16);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers a restart so a later recomposition re-enters renderContent with the same scope
            // and original change flags.
            restartScope.updateBlock = new RestartLambda(changed, 11, this, backStackEntry);
        }
    }

    @Override
    public final Object decodeArguments(Bundle lastBundle) {
        // Each integer argument is mandatory; a missing key stops decoding with a RuntimeException
        // naming that key, so later keys are not read.
        Integer userScoreValue = (Integer) ArgTypes.INT.get(lastBundle, "userScore");
        if (userScoreValue == null) {
            throw new RuntimeException("'userScore' argument is mandatory, but was not present!");
        }
        int userScore = userScoreValue.intValue();
        Integer categoryIdValue = (Integer) ArgTypes.INT.get(lastBundle, "categoryId");
        if (categoryIdValue == null) {
            throw new RuntimeException("'categoryId' argument is mandatory, but was not present!");
        }
        int categoryId = categoryIdValue.intValue();
        Integer limitValue = (Integer) ArgTypes.INT.get(lastBundle, "limit");
        if (limitValue == null) {
            throw new RuntimeException("'limit' argument is mandatory, but was not present!");
        }
        int limit = limitValue.intValue();
        // isCompleted is read straight from the Bundle rather than through ArgTypes; a null bundle
        // or a value that is not a Boolean counts as absent and reaches the exception below.
        Object completedValue = lastBundle != null ? lastBundle.get("isCompleted") : null;
        Boolean isCompleted = completedValue instanceof Boolean ? (Boolean) completedValue : null;
        if (isCompleted != null) {
            return new ResultScreenArgs(userScore, categoryId, limit, isCompleted.booleanValue());
        }
        throw new RuntimeException("'isCompleted' argument is mandatory, but was not present!");
    }

    /**
     * Returns the route text before its first slash, without any placeholders.
     */
    @Override
    public final String getRoutePattern() {
        return "my_result_screen";
    }

    @Override
    public final List getArguments() {
        // Names and order mirror the placeholders in route.
        List arguments = CollectionsKt.listOf(new NamedArgument[]{ArgumentBuilders.namedArgument("userScore", NavArgumentConfig.SCORE_ARG), ArgumentBuilders.namedArgument("categoryId", NavArgumentConfig.FLAG_ARG), ArgumentBuilders.namedArgument("limit", NavArgumentConfig.LIMIT_ARG), ArgumentBuilders.namedArgument("isCompleted", NavArgumentConfig.COMPLETED_ARG)});
        return arguments;
    }

    /**
     * Fills the placeholders in route order; for example, buildRoute(85, 3, 10, true) yields
     * "my_result_screen/85/3/10/true".
     */
    public static Route buildRoute(int userScore, int categoryId, int limit, boolean isCompleted) {
        String string = Integer.valueOf(userScore).toString();
        if (string == null) {
            string = "%02null%03";
        }
        String string2 = Integer.valueOf(categoryId).toString();
        if (string2 == null) {
            string2 = "%02null%03";
        }
        String string3 = Integer.valueOf(limit).toString();
        if (string3 == null) {
            string3 = "%02null%03";
        }
        String string4 = Boolean.valueOf(isCompleted).toString();
        String str = "my_result_screen/" + string + "/" + string2 + "/" + string3 + "/" + (string4 != null ? string4 : "%02null%03");
        return new Route(str);
    }
}
