/*
 * Two-argument composable function that renders the question screen. It uses the navigator, two
 * integers, view model and context stored at construction. It ignores the changed value passed by
 * the caller and derives flags from the stored changed value with bit 0 forced on.
 */
package composeui;

import android.content.Context;

import com.belvovio.callsrecorder2019plus.presentation.screens.questions_screen.MyQuestionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import state.ComposeFlags;
import state.UiComposer;

import ui.ScreenComposables;

public final class ScreenLambda extends Lambda implements Function2 {
    public final DestinationsNavigator navigator;
    public final int screenIndex;
    public final int itemIndex;
    public final MyQuestionViewModel viewModel;

    public final Context context;
    /**
     * Flags captured when the lambda was created and reused unchanged on every invoke.
     */
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit before ComposeFlags.updateChangedFlags adjusts the
        // value. For example, a stored 4 becomes 5.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);

        // The fields are copied into locals and passed as navigator, screenIndex, itemIndex,
        // viewModel, context, composer, flags, which is the parameter order questionScreen takes.
        DestinationsNavigator localNavigator = this.navigator;
        int localScreenIndex = this.screenIndex;
        int localItemIndex = this.itemIndex;
        MyQuestionViewModel localViewModel = this.viewModel;
        Context localContext = this.context;


        ScreenComposables.questionScreen(localNavigator, localScreenIndex, localItemIndex, localViewModel, localContext, composer, flags);
        return Unit.INSTANCE;
    }

    public ScreenLambda(DestinationsNavigator navigator, int screenIndex, int itemIndex, MyQuestionViewModel viewModel, Context context, int changed) {
        super(2);
        this.navigator = navigator;
        this.screenIndex = screenIndex;
        this.itemIndex = itemIndex;
        this.viewModel = viewModel;
        this.context = context;
        this.changed = changed;
    }


}
