/*
 * Fills a lazy list with the rows of the result screen. The constructor used decides which rows
 * appear. The first constructor sets variant 0 and adds a header row plus a button row with action
 * id 0. The second sets variant 1 and adds a score summary, a text row, a count row and a button
 * row with action id 1. invoke receives the list scope and adds the items in the order written,
 * which is the order they appear.
 */
package app.result.ui;

import android.content.Context;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.belvovio.callsrecorder2019plus.presentation.screens.result_screen.MyResultViewModel;

import composables.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import layoutkit.LazyItems;

import lazylist.ListScope;

public final class ResultListBuilder extends Lambda implements Function1 {
    /**
     * Fixed by the constructor: 0 for the first one and 1 for the second. Nothing else changes it.
     */
    public final int variant;
    public final float padding;
    public final MyResultViewModel viewModel;
    public final int recordCount;
    public final int questionCount;
    public final long fontSize;
    public final DestinationsNavigator navController;
    /**
     * Used only by the button rows, where it fills that row's questionCount parameter.
     */
    public final int sectionCount;
    public final Context context;

    /**
     * Builds the two-row layout, variant 0.
     */
    public ResultListBuilder(float padding, MyResultViewModel viewModel, int recordCount,
                             int questionCount, long fontSize, DestinationsNavigator navController,
                             int sectionCount, Context context) {
        super(1);
        this.variant = 0;
        this.padding = padding;
        this.viewModel = viewModel;
        this.recordCount = recordCount;
        this.questionCount = questionCount;
        this.fontSize = fontSize;
        this.navController = navController;
        this.sectionCount = sectionCount;
        this.context = context;
    }

    @Override
    public final Object invoke(Object item) {
        ListScope scope = (ListScope) item;
        switch (this.variant) {
            case 0: {
                int questions = this.questionCount;
                long size = this.fontSize;
                float itemPadding = this.padding;
                MyResultViewModel viewModel = this.viewModel;
                int records = this.recordCount;
                // The header receives the stored recordCount and questionCount unchanged.
                ResultHeaderItem headerItem = new ResultHeaderItem(itemPadding, viewModel, records, questions, size);
                LazyItems.item(scope, new ComposableBlock(-627214101, true, headerItem));

                long size2 = this.fontSize;
                Context context = this.context;
                float itemPadding2 = this.padding;
                MyResultViewModel viewModel2 = this.viewModel;
                DestinationsNavigator navController = this.navController;
                int questions2 = this.questionCount;
                int sections = this.sectionCount;
                // The button row gets questionCount as its recordCount and sectionCount as its
                // questionCount. These then become the callId and index of the question route that
                // its left button opens.
                ResultButtonsItem buttonsItem = new ResultButtonsItem(itemPadding2, viewModel2, questions2, sections, size2, navController, 0, context);
                LazyItems.item(scope, new ComposableBlock(591996948, true, buttonsItem));
                return Unit.INSTANCE;
            }

            default: {
                MyResultViewModel viewModel3 = this.viewModel;
                int recordCount = this.recordCount;
                int questionCount = this.questionCount;
                float padding = this.padding;
                // The summary row receives only the view model, both counts and padding.
                ResultSummaryItem summaryItem = new ResultSummaryItem(viewModel3, recordCount, questionCount, padding);
                LazyItems.item(scope, new ComposableBlock(18404445, true, summaryItem));

                long fontSize = this.fontSize;
                // The text row takes only padding, the font size and an id of 0.
                ResultTextItem secondItem = new ResultTextItem(padding, fontSize, 0);
                LazyItems.item(scope, new ComposableBlock(-1743381484, true, secondItem));

                int q2 = this.questionCount;
                long fontSize2 = this.fontSize;
                float padding2 = this.padding;
                int recordCount2 = this.recordCount;
                // The count row receives recordCount and questionCount in that order.
                ResultCountItem thirdItem = new ResultCountItem(padding2, recordCount2, q2, fontSize2);
                LazyItems.item(scope, new ComposableBlock(1320293269, true, thirdItem));

                long fontSize3 = this.fontSize;
                Context context = this.context;
                float padding3 = this.padding;
                MyResultViewModel viewModel4 = this.viewModel;
                DestinationsNavigator navController = this.navController;
                int q3 = this.questionCount;
                int sectionCount = this.sectionCount;
                // Same argument mapping as the variant 0 button row, but action id 1 selects the
                // taller layout and the second set of labels.
                ResultButtonsItem buttonsItem = new ResultButtonsItem(padding3, viewModel4, q3, sectionCount, fontSize3, navController, 1, context);
                LazyItems.item(scope, new ComposableBlock(89000726, true, buttonsItem));

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameters come in a different order from the first constructor, which keeps the two
     * signatures distinct. This one selects variant 1.
     */
    public ResultListBuilder(MyResultViewModel viewModel, int recordCount, int questionCount,
                             float padding, long fontSize, DestinationsNavigator navController,
                             int sectionCount, Context context) {
        super(1);
        this.variant = 1;
        this.viewModel = viewModel;
        this.recordCount = recordCount;
        this.questionCount = questionCount;
        this.padding = padding;
        this.fontSize = fontSize;
        this.navController = navController;
        this.sectionCount = sectionCount;
        this.context = context;
    }
}
