/*
 * Composables of the result screen. Both screen layouts follow one shape: open a restart group,
 * lay out a LazyColumn whose items ResultListBuilder adds, then close the group and register a
 * ResultScreenContent that runs the same layout again with the captured arguments. The two layouts
 * call different ResultListBuilder constructors, which take their arguments in different orders.
 * resultHeader is the body that ResultCountItem draws.
 */
package appui;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.result.ui.ResultListBuilder;
import app.result.ui.ResultScreenContent;
import app.ui.screens.UiParts;

import com.belvovio.callsrecorder2019plus.R;
import com.belvovio.callsrecorder2019plus.presentation.screens.result_screen.MyResultViewModel;

import runtime.ComposeContext;

/**
 * The result screen's composables: the list in its two layouts, the score out of the limit, and
 * the share of right answers.
 */
public final class ResultComposables {
    private ResultComposables() {
    }

    /** Portrait: the header row (score card, share, title), then the two buttons. */
    public static void resultScreen(DestinationsNavigator navController, Context context, MyResultViewModel viewModel, float padding, long fontSize,
                                    int userScore, int limit, int categoryId, ComposeContext composer, int changed) {
        UiParts.startRestart(composer, 1254170731);
        LazyDslKt.LazyColumn(null, new ResultListBuilder(padding, viewModel, userScore, limit, fontSize, navController, categoryId, context), composer);
        // The final 0 selects this portrait layout when the block runs again, matching the 1 that
        // the landscape version passes.
        UiParts.endRestart(composer, new ResultScreenContent(navController, context, viewModel, padding, fontSize, userScore, limit, categoryId, changed, 0));
    }

    /** Landscape: the share, the title, the score, then the two buttons, one item each. */
    public static void resultScreenVariant(DestinationsNavigator navController, Context context, MyResultViewModel viewModel, float padding, long fontSize,
                                           int userScore, int limit, int categoryId, ComposeContext composer, int changed) {
        // A different group key from the portrait layout keeps the two layouts' slots apart.
        UiParts.startRestart(composer, 1254170732);
        LazyDslKt.LazyColumn(null, new ResultListBuilder(viewModel, userScore, limit, padding, fontSize, navController, categoryId, context), composer);
        UiParts.endRestart(composer, new ResultScreenContent(navController, context, viewModel, padding, fontSize, userScore, limit, categoryId, changed, 1));
    }

    /** The score out of the limit, e.g. "7 / 10". */
    public static void resultHeader(int userScore, int limit, long fontSize, float padding, ComposeContext composer, int changed) {
        // getString formats score_out_of with userScore and limit as its two arguments, in that
        // order.
        UiParts.text(composer, UiParts.context(composer).getString(R.string.score_out_of, userScore, limit), fontSize);
    }

    /** The share of right answers, e.g. "70%", from the view model's score (userScore is the route's). */
    public static void resultScore(MyResultViewModel viewModel, int userScore, int limit, float padding, ComposeContext composer, int changed) {
        // Integer division truncates, so 2 of 3 gives 200 / 3 = 66. A limit of 0 or less shows 0%
        // instead of dividing by zero.
        int percent = limit > 0 ? viewModel.userScore.getIntValue() * 100 / limit : 0;
        // The text size comes from padding, not fontSize: a padding of 60 gives 20 sp.
        UiParts.text(composer, percent + "%", UiParts.sp(padding / 3f));
    }
}
