/*
 * Wraps a navigator in a no-argument callback that navigates to AppScreen.CATEGORY_SCREEN by
 * calling DestinationsNavigator.navigate with the navigator, an options block chosen by classId
 * and the literal 2. The navigator is captured once and reused on each call, and each call returns
 * Unit.INSTANCE.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.ui.questions.NavigationLambda;

import kotlin.Unit;

import app.navigation.result.AppScreen;

/**
 * No-argument action that navigates to CATEGORY_SCREEN. Ids 0 to 3 use STEP_0, STEP_1, STEP_3 and
 * STEP_5, the steps whose receiver is NavigationOptions. Any other id uses
 * NavigationLambda.INSTANCE.
 */
public final class CategoryNavigationSetup extends Lambda implements Function0 {
    // selects which of the merged bodies invoke runs
    public final int $r8$classId;
    public final DestinationsNavigator $navigator;

    /**
     * super(0) matches Function0; negative ids and ids above 3 reach the default branch.
     */
    public CategoryNavigationSetup(DestinationsNavigator navigator, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            // Ids 0 and 1 lead to the same options because STEP_0 and STEP_1 run the same body;
            // ids 2 and 3 both go through popUpTo with a block that sets inclusive to true.
            case 0:
                AppScreen screen = AppScreen.CATEGORY_SCREEN;
                DestinationsNavigator.navigate(this.$navigator, screen, CategoryNavigateAction.STEP_0, 2);
                return Unit.INSTANCE;
            case 1:
                AppScreen screen2 = AppScreen.CATEGORY_SCREEN;
                DestinationsNavigator.navigate(this.$navigator, screen2, CategoryNavigateAction.STEP_1, 2);
                return Unit.INSTANCE;
            case 2:
                AppScreen screen3 = AppScreen.CATEGORY_SCREEN;
                DestinationsNavigator.navigate(this.$navigator, screen3, CategoryNavigateAction.STEP_3, 2);
                return Unit.INSTANCE;
            case 3:
                AppScreen screen4 = AppScreen.CATEGORY_SCREEN;
                DestinationsNavigator.navigate(this.$navigator, screen4, CategoryNavigateAction.STEP_5, 2);
                return Unit.INSTANCE;
            default:
                AppScreen screen5 = AppScreen.CATEGORY_SCREEN;
                NavigationLambda navigationLambda = NavigationLambda.INSTANCE;
                DestinationsNavigator.navigate(this.$navigator, screen5, navigationLambda, 2);
                return Unit.INSTANCE;
        }
    }
}
