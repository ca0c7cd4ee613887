/*
 * Builds the number-of-questions screen from the view model's state. QuestionsNumberContent reads
 * the resource, its flow of rows, the loading flag and any error, then hands them to a Scaffold
 * content lambda. ResultContent chooses between the indicator, the error and the list, and
 * ListContent picks the orientation. Both orientations share numbersList, which differs only in a
 * variant number passed to the row lambda, and each composable registers a restart block carrying
 * its own arguments.
 */
package screens;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.resource.Resource;
import app.ui.questions.BannerComposables;
import app.ui.questions.LazyColumnLambda;
import app.ui.questions.ListContentLambda;
import app.ui.questions.QuestionsContentLambda;
import app.ui.questions.QuestionsNumberContentLambda;
import app.ui.questions.QuestionsNumberScreenLambda;
import app.ui.questions.ResultContentLambda;
import app.ui.screens.UiParts;

import com.belvovio.callsrecorder2019plus.presentation.screens.questions_number_screen.MyQuestionsNumberViewModel;

import common.CommonKt;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

import runtime.RecomposeScope;

import sections.Sections;

import theme.Palette;

/**
 * Number-of-questions screen composables.
 */
public final class QuestionsKt {
    private QuestionsKt() {
    }

    /**
     * The number-of-questions screen: a Scaffold with the banner at the bottom and, as content,
     * the title and one button per row of my_number (QuestionsNumberScreenLambda); without a
     * network the content is the no-connection fallback. Bit 0 of defaults takes the view model
     * from hiltViewModel().
     */
    public static void QuestionsNumberContent(MyQuestionsNumberViewModel vm, DestinationsNavigator navigator, int categoryId, androidx.compose.runtime.Composer composer,
                                              int changed, int defaults) {
        composer.startRestartGroup(1493612745);
        // Bit 0 set means the caller left vm at its default, and the Hilt view model for this
        // composition is used in its place.
        MyQuestionsNumberViewModel model = (defaults & 1) != 0
                ? HiltViewModelKt.hiltViewModel(MyQuestionsNumberViewModel.class, composer) : vm;
        Context context = UiParts.context(composer);
        // The current value seeds collectAsState, so the first frame already shows the latest
        // resource rather than a placeholder.
        Resource resource = (Resource) SnapshotStateKt.collectAsState(model.uiState, model.uiState.getValue(), composer).getValue();
        Flow data = (Flow) resource.getData();
        // A resource with no flow gives an empty list, and an empty list is also what shows until
        // the flow's first emission.
        List items = data == null ? Collections.emptyList() : (List) SnapshotStateKt.collectAsState(data, Collections.emptyList(), composer).getValue();
        boolean loading = (Boolean) model.isLoading.getValue();
        Exception error = resource.getError();
        // Back and the top bar's "Leave" item ask through the leave dialog (vm.isRefreshing).
        kotlin.jvm.functions.Function0 onLeave = () -> {
            model.isRefreshing.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // Enabled unconditionally, so system Back never pops this screen directly; it only sets
        // isRefreshing through onLeave.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onLeave, composer, 0, 0);
        Function2 topBar = (c, flags) -> {
            // The context is cast to ComponentActivity, so this screen must be hosted in one.
            screen.ScreenKt.Screen((androidx.activity.ComponentActivity) context, onLeave, (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Connectivity is sampled once per composition, not observed, so the fallback only
        // switches when this function recomposes. The message is taken out here, so the lambda
        // gets null rather than calling getMessage on a null error.
        ScaffoldKt.Scaffold(null, topBar, (Function2) BannerComposables.bannerComposable,
                new QuestionsNumberScreenLambda(model, UiParts.isConnected(context), navigator, loading, error,
                        error == null ? null : error.getMessage(), items, categoryId, context, Palette.TEXT_COLOR, Palette.ACCENT_COLOR), composer);
        RecomposeScope scope = composer.endRestartGroup();
        // The restart passes the original vm and defaults, so a re-run resolves the Hilt view
        // model again instead of reusing model.
        if (scope != null) scope.updateBlock = new QuestionsNumberContentLambda(vm, navigator, categoryId, changed, defaults);
    }

    /** The content's switch: the loading indicator, the error, or the list. */
    public static void ResultContent(boolean loading, Exception error, String message, DestinationsNavigator navigator, List items, int categoryId,
                                     Context context, long textColor, long accentColor, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1204637730);
        // Loading takes precedence: with loading true and an error set, only the indicator shows,
        // and the error appears once loading is false.
        if (loading) {
            Sections.FlagSection(true, composer, 0);
        } else if (error != null) {
            CommonKt.ErrorContent(message, error, (androidx.navigation.NavHostController) navigator, composer, 0);
        } else {
            ListContent(navigator, items, categoryId, context, textColor, accentColor, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResultContentLambda(loading, error, message, navigator, items, categoryId, context, textColor, accentColor, changed);
        }
    }

    /** The list, laid out for portrait or landscape, sized from the screen. */
    public static void ListContent(DestinationsNavigator navigator, List items, int categoryId, Context context, long textColor, long accentColor,
                                   androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1204637731);
        // Both values are recomputed from the context on every recomposition and passed down, so
        // either orientation uses the same numbers.
        float size = UiParts.size(context);
        long fontSize = UiParts.fontSize(context);
        // Either branch ends in numbersList; the two differ only in the variant they pass.
        if (UiParts.isPortrait(context)) {
            QuestionsContent(size, fontSize, navigator, items, categoryId, context, textColor, accentColor, composer, 0);
        } else {
            QuestionsContentSecondary(size, fontSize, navigator, items, categoryId, context, textColor, accentColor, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new ListContentLambda(navigator, items, categoryId, context, textColor, accentColor, changed);
    }

    /** Portrait: the title enlarged, a spacer, then the larger number buttons. */
    public static void QuestionsContent(float size, long fontSize, DestinationsNavigator navigator, List items, int categoryId, Context context,
                                        long textColor, long accentColor, androidx.compose.runtime.Composer composer, int changed) {
        // Variant 0 picks the portrait group key and is passed to LazyColumnLambda, which does the
        // per-orientation sizing.
        numbersList(size, fontSize, navigator, items, categoryId, context, textColor, accentColor, composer, changed, 0);
    }

    /** Landscape: the title and buttons at their base sizes. */
    public static void QuestionsContentSecondary(float size, long fontSize, DestinationsNavigator navigator, List items, int categoryId, Context context,
                                                 long textColor, long accentColor, androidx.compose.runtime.Composer composer, int changed) {
        numbersList(size, fontSize, navigator, items, categoryId, context, textColor, accentColor, composer, changed, 1);
    }

    private static void numbersList(float size, long fontSize, DestinationsNavigator navigator, List items, int categoryId, Context context,
                                    long textColor, long accentColor, androidx.compose.runtime.Composer composer, int changed, int variant) {
        // Distinct group keys per variant keep the portrait and landscape lists from sharing slot
        // state.
        composer.startRestartGroup(variant == 0 ? -1204637732 : -1204637733);
        LazyDslKt.LazyColumn(null, new LazyColumnLambda(items, textColor, accentColor, size, fontSize, context, navigator, categoryId, variant), composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries variant, so a re-run of this group stays in the same
            // layout.
            scope.updateBlock = new QuestionsContentLambda(size, fontSize, navigator, items, categoryId, context, textColor, accentColor, changed, variant);
        }
    }
}
