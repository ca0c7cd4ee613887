/*
 * Destination with two required int arguments, limit then categoryId. ROUTE declares both
 * placeholders and createRoute fills them in for a concrete navigation target. getArguments types
 * them, and decodeArguments reads them back into a QuestionScreenArgs. renderContent unpacks that
 * object and passes both values to the question content.
 */
package app.navigation.result;

import callbacks.UpdateBlock;

import runtime.Composer;
import runtime.RecomposeScope;

import destinations.BackStackEntry;

import navargs.NamedArgument;

import navhelpers.NavArguments;

import navtypes.NavTypes;

import routes.Route;

import android.os.Bundle;

import app.category.QuestionComposables;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionScreen implements ResultDestination {
    public static final QuestionScreen INSTANCE;
    public static final String ROUTE;

    static {
        QuestionScreen p0 = new QuestionScreen();
        INSTANCE = p0;
        // Concatenates to "my_question_screen/{limit}/{categoryId}".
        ROUTE = Intrinsics.stringPlus("my_question_screen", "/{limit}/{categoryId}");
    }

    /**
     * Builds a concrete route with the segments in the same order as the placeholders. For
     * example, createRoute(10, 3) yields "my_question_screen/10/3".
     */
    public static Route createRoute(int limit, int categoryId) {
        String uri = Integer.valueOf(limit).toString();
        String limitSegment = uri == null ? "%02null%03" : uri;
        String uri2 = Integer.valueOf(categoryId).toString();
        String uri3 = "my_question_screen/" + limitSegment + "/" + (uri2 != null ? uri2 : "%02null%03");
        Intrinsics.checkNotNullParameter(uri3, "route");
        return new Route(uri3);
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final void renderContent(BackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "<this>");
        composer.startRestartGroup(721983874);
        if ((((changed & 14) == 0 ? (composer.changed(navBackStackEntry) ? 4 : 2) | changed : changed) & 11) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast expects the QuestionScreenArgs produced by decodeArguments.
            QuestionScreenArgs args = (QuestionScreenArgs) navBackStackEntry.arguments.getValue();
            QuestionComposables.questionContent(null, navBackStackEntry.navigator(), args.limit, args.categoryId, composer,
                    0, 1);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateBlock = new UpdateBlock(changed, 10, this, navBackStackEntry);
    }

    @Override
    public final List getArguments() {
        // Each argument gets its own config instance, and both resolve to INT_TYPE. The names must
        // match the ROUTE placeholders.
        return CollectionsKt.listOf(new NamedArgument[]{NavArguments.navArgument("limit", NavArgumentConfig.LIMIT_ARG),
                NavArguments.navArgument("categoryId", NavArgumentConfig.QUESTION_CATEGORY_ID_ARG)});
    }

    @Override
    public final Object decodeArguments(Bundle bundle) {
        // limit is checked first, so when both values are missing the error names limit. A null
        // from INT_TYPE.get for either key throws.
        Integer limit = (Integer) NavTypes.INT_TYPE.get(bundle, "limit");
        if (limit != null) {
            Integer categoryId = (Integer) NavTypes.INT_TYPE.get(bundle, "categoryId");
            if (categoryId != null) {
                return new QuestionScreenArgs(limit.intValue(), categoryId.intValue());
            }
            throw new RuntimeException("'categoryId' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'limit' argument is mandatory, but was not present!");
    }

    @Override
    public final String getRoutePattern() {
        // Base name without placeholders, unlike ROUTE.
        return "my_question_screen";
    }
}
