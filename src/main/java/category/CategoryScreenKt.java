/*
 * Composes the category list from the view model's uiState. That state holds a Resource whose
 * data, when present, is itself a flow of Category rows; this flow is collected again into a list
 * that starts empty. A setup error shows as text above the list. Each row becomes a button that
 * navigates to the number-of-questions route for its category id. The restart block keeps the
 * caller's view model and defaults, so each later run picks the view model the same way.
 */
package category;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.lazy.DispatchingContentLambda;
import app.resource.Resource;
import app.ui.screens.UiParts;

import com.belvovio.callsrecorder2019plus.presentation.screens.category_screen.MyCategoryViewModel;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;

import lists.ContentTypeLambda;

import model.Category;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import routes.Route;

import runtime.RecomposeScope;

/**
 * The category screen: one button per row of my_category, in category_id order; tapping one opens
 * its number-of-questions screen.
 */
public final class CategoryScreenKt {
    private CategoryScreenKt() {
    }

    /** Bit 0 of defaults takes the view model from hiltViewModel(). */
    public static void CategoryScreen(MyCategoryViewModel vm, final DestinationsNavigator navigator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1837261930);
        // With bit 0 clear, vm is used as given.
        MyCategoryViewModel model = (defaults & 1) != 0
                ? HiltViewModelKt.hiltViewModel(MyCategoryViewModel.class, composer) : vm;
        Context context = UiParts.context(composer);
        final long fontSize = UiParts.fontSize(context);
        // uiState holds a Resource whose data is the flow of the category rows.
        Resource resource = (Resource) SnapshotStateKt.collectAsState(model.uiState, model.uiState.getValue(), composer).getValue();
        // A load that failed to set up has an error and no flow.
        Flow data = (Flow) resource.getData();
        // Until the flow emits, and whenever there is no flow, the list is empty and the column
        // has no items.
        final List categories = data == null ? Collections.emptyList()
                : (List) SnapshotStateKt.collectAsState(data, Collections.emptyList(), composer).getValue();
        if (resource.getError() != null) {
            // A null message prints as the word null through String.valueOf.
            UiParts.text(composer, String.valueOf(resource.getError().getMessage()), fontSize);
        }
        Function4 row = (scope, index, c, rowChanged) -> {
            // The index is the lazy list's position. It stays in range because the interval count
            // below is categories.size().
            final Category category = (Category) categories.get(((Number) index).intValue());
            UiParts.button(c, category.getCategoryName(), fontSize, () -> {
                // Example: category id 3 gives the route my_number_of_questions_screen/3.
                DestinationsNavigator.navigate(navigator, new Route("my_number_of_questions_screen/" + category.getCategoryId()), null, 6);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // One interval holds every category with no keys, so items are identified by position.
        Function1 list = scope -> {
            ((androidx.compose.foundation.lazy.LazyListIntervalContent) scope).intervals.addInterval(categories.size(), new androidx.compose.foundation.lazy.LazyListInterval(null, new ContentTypeLambda(5, categories), row));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(null, list, composer);
        RecomposeScope scope = composer.endRestartGroup();
        // vm, not the resolved model, is captured together with defaults, so a later run picks the
        // view model the same way this call did.
        if (scope != null) scope.updateBlock = new DispatchingContentLambda(vm, navigator, changed, defaults, 1);
    }
}
