/*
 * Leaves the result screen for the category screen. It first cleans up and resets the result view
 * model, then runs a full-screen step through NavActions, then navigates.
 */
package app.result.ui;

import android.content.Context;

import app.navigation.result.AppScreen;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.belvovio.callsrecorder2019plus.presentation.screens.result_screen.MyResultViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navhelpers.NavActions;

/**
 * Click callback that clears result state and returns to the category screen. Id 0 and any other
 * id differ only in the value given to FullScreenAdStep (3 or 4) and in the exit options used.
 */
public final class ResultNavigationAction extends Lambda implements Function0 {
    /**
     * 0 takes the first branch. Any other value takes the second.
     */
    public final int actionId;
    public final MyResultViewModel viewModel;
    public final Context context;
    public final DestinationsNavigator navController;

    public ResultNavigationAction(MyResultViewModel viewModel, Context context, DestinationsNavigator navController, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                MyResultViewModel viewModel = this.viewModel;
                // In both branches cleanup precedes the reset, and both run before the full-screen
                // step and the navigation call.
                viewModel.cleanUp();
                viewModel.resetState();
                Context context = this.context;
                // The step is handed to NavActions.runWithContext before the navigator is called.
                NavActions.runWithContext(context, new navhelpers.FullScreenAdStep(context, 3));
                DestinationsNavigator.navigate(this.navController, AppScreen.CATEGORY_SCREEN, ResultExitOptions.primary, 2);
                return Unit.INSTANCE;
            }
            default: {
                MyResultViewModel viewModel = this.viewModel;
                viewModel.cleanUp();
                viewModel.resetState();
                Context context2 = this.context;
                // Same sequence as the first branch, but with value 4 and the secondary exit
                // options.
                NavActions.runWithContext(context2, new navhelpers.FullScreenAdStep(context2, 4));
                DestinationsNavigator.navigate(this.navController, AppScreen.CATEGORY_SCREEN, ResultExitOptions.secondary, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
