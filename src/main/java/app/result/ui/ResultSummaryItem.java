/*
 * Draws the score summary row of the result list. It calls ResultComposables.resultScore with the
 * captured view model, both counts and padding, unless the composer lets the row be skipped.
 */
package app.result.ui;

import appui.ResultComposables;

import com.belvovio.callsrecorder2019plus.presentation.screens.result_screen.MyResultViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;

public final class ResultSummaryItem extends Lambda implements Function3 {
    public final MyResultViewModel viewModel;
    public final int recordCount;
    public final int questionCount;
    public final float padding;

    public ResultSummaryItem(MyResultViewModel viewModel, int recordCount, int questionCount, float padding) {
        super(3);
        this.viewModel = viewModel;
        this.recordCount = recordCount;
        this.questionCount = questionCount;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        ComposeContext composerImpl = (ComposeContext) composer;
        int i = ((Number) changed).intValue();

        // The row is skipped only when the masked change flags equal 16 and the composer is
        // skipping. Otherwise resultScore is emitted again with the same captured values.
        if ((i & 81) == 16 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MyResultViewModel viewModel = this.viewModel;
            int recordCount = this.recordCount;
            int questionCount = this.questionCount;
            float padding = this.padding;
            ResultComposables.resultScore(viewModel, recordCount, questionCount, padding, composerImpl, 8);
        }

        return Unit.INSTANCE;
    }
}
