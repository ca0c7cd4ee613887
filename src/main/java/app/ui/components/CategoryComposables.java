/*
 * Forwards the category and check-connection destinations to the composables that draw them,
 * passing the navigator and the composer's change flags through.
 */
package app.ui.components;

import category.CategoryScreenKt;

import com.belvovio.callsrecorder2019plus.presentation.screens.category_screen.MyCategoryViewModel;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import runtime.Composer;
import runtime.UiComposer;

import sections.Sections;

/**
 * The destinations' names for the category and check-connection screens.
 */
public final class CategoryComposables {
    private CategoryComposables() {
    }

    /** Categories (my_category_screen); bit 0 of defaults takes the view model from hiltViewModel(). */
    public static void categoryContent(MyCategoryViewModel vm, DestinationsNavigator navigator, Composer composer, int changed, int defaults) {
        // The runtime.Composer is cast to the Compose runtime's Composer. defaults reaches
        // CategoryScreen unchanged, so its bit 0 picks the view model there.
        CategoryScreenKt.CategoryScreen(vm, navigator, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** Check connection (my_check_connection_screen). */
    public static void checkConnectionContent(DestinationsNavigator navigator, Composer composer, int changed) {
        // Here the composer is cast to UiComposer instead, the type NavigatorSection takes.
        Sections.NavigatorSection(navigator, (UiComposer) composer, changed);
    }
}
