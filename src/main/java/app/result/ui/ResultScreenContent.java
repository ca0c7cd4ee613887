/*
 * Calls one of two result-screen composables again with arguments captured at construction.
 * Variant 0 selects ResultComposables.resultScreen, and any other value selects
 * resultScreenVariant. invoke takes a composer and a changed value. The changed value is ignored
 * in favour of the captured flags.
 */
package app.result.ui;

import android.content.Context;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import appui.ResultComposables;

import com.belvovio.callsrecorder2019plus.presentation.screens.result_screen.MyResultViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;
import runtime.ComposeHelpers;

public final class ResultScreenContent extends Lambda implements Function2 {
    /**
     * 0 selects resultScreen. Every other value selects resultScreenVariant.
     */
    public final int variant;
    public final DestinationsNavigator navController;
    public final Context context;
    public final MyResultViewModel viewModel;
    public final float padding;
    public final long fontSize;
    public final int recordCount;
    public final int questionCount;
    public final int index;
    /**
     * Flags captured at construction. invoke sets their lowest bit and passes the result through
     * updateChangedFlags before each call.
     */
    public final int changedFlags;

    public ResultScreenContent(DestinationsNavigator navController, Context context, MyResultViewModel viewModel,
                               float padding, long fontSize, int recordCount, int questionCount,
                               int index, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.context = context;
        this.viewModel = viewModel;
        this.padding = padding;
        this.fontSize = fontSize;
        this.recordCount = recordCount;
        this.questionCount = questionCount;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ComposeContext composer2 = (ComposeContext) composer;
                // For example, captured flags 6 become 7 after OR with 1, and that value then goes
                // through updateChangedFlags.
                int changed2 = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                int questionCount = this.questionCount;
                int index = this.index;
                // Every other argument is forwarded exactly as captured, so repeated calls receive
                // the same inputs.
                ResultComposables.resultScreen(navController, context, viewModel, padding, fontSize,
                        recordCount, questionCount, index, composer2, changed2);
                return Unit.INSTANCE;

            default:
                ComposeContext composer3 = (ComposeContext) composer;
                int changed3 = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                int questionCount2 = this.questionCount;
                int index2 = this.index;
                ResultComposables.resultScreenVariant(navController, context, viewModel, padding, fontSize,
                        recordCount, questionCount2, index2, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
