/*
 * Destination with one required int argument, categoryId. ROUTE carries the placeholder,
 * getArguments declares it as an int through CATEGORY_ID_ARG, and decodeArguments turns the Bundle
 * into a NumberOfQuestionsArgs. renderContent then reads that decoded object from the back stack
 * entry and passes its categoryId to the content composable.
 */
package app.navigation.result;

import callbacks.UpdateBlock;

import runtime.Composer;
import runtime.RecomposeScope;

import destinations.BackStackEntry;

import navhelpers.NavArguments;

import android.os.Bundle;

import app.ui.screens.ScreenComposables;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NumberOfQuestionsScreen implements ResultDestination {
    public static final NumberOfQuestionsScreen INSTANCE;
    public static final String ROUTE;

    static {
        NumberOfQuestionsScreen p0 = new NumberOfQuestionsScreen();
        INSTANCE = p0;
        // Concatenates to "my_number_of_questions_screen/{categoryId}". The placeholder name must
        // match the key used in getArguments and decodeArguments.
        ROUTE = Intrinsics.stringPlus("my_number_of_questions_screen", "/{categoryId}");
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final void renderContent(BackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "<this>");
        composer.startRestartGroup(-284100214);
        // Same skip test as in AppScreen: the body is skipped only if the entry is reported
        // unchanged (masked value 2) and the composer is skipping.
        if ((((changed & 14) == 0 ? (composer.changed(navBackStackEntry) ? 4 : 2) | changed : changed) & 11) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast expects the entry's argument value to be the NumberOfQuestionsArgs built by
            // decodeArguments. A value of any other type throws ClassCastException here.
            NumberOfQuestionsArgs args = (NumberOfQuestionsArgs) navBackStackEntry.arguments.getValue();
            ScreenComposables.numberOfQuestionsContent(null, navBackStackEntry.navigator(), args.categoryId, composer, 0, 1);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // The selector 9 marks this screen in the UpdateBlock stored for recomposition.
        if (endRestartGroup != null)
            endRestartGroup.updateBlock = new UpdateBlock(changed, 9, this, navBackStackEntry);
    }

    @Override
    public final List getArguments() {
        // Declares one int argument. The name "categoryId" has to match the ROUTE placeholder.
        return CollectionsKt.listOf(NavArguments.navArgument("categoryId", NavArgumentConfig.CATEGORY_ID_ARG));
    }

    @Override
    public final Object decodeArguments(Bundle bundle) {
        // obj stays null for a null bundle, a missing key, or a value that is not an Integer (for
        // example a String "5"). In each of those cases the mandatory-argument exception below is
        // thrown.
        Object obj = null;
        if (bundle != null) {
            Object obj2 = bundle.get("categoryId");
            if (obj2 instanceof Integer) {
                obj = obj2;
            }
        }
        Integer num = (Integer) obj;
        if (num != null) {
            return new NumberOfQuestionsArgs(num.intValue());
        }
        throw new RuntimeException("'categoryId' argument is mandatory, but was not present!");
    }

    @Override
    public final String getRoutePattern() {
        // Returns only the base name without the placeholder, unlike getRoute.
        return "my_number_of_questions_screen";
    }
}
