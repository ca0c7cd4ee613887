/*
 * Maps each view model's class name to a supplier that constructs it. Nothing is built until a
 * supplier runs, and each run builds a new instance. All four read the repository from
 * appComponent at the moment they are supplied. The three that take a handle share the one
 * SavedStateHandle passed to build.
 */
package builders;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.belvovio.callsrecorder2019plus.presentation.screens.category_screen.MyCategoryViewModel;
import com.belvovio.callsrecorder2019plus.presentation.screens.questions_number_screen.MyQuestionsNumberViewModel;
import com.belvovio.callsrecorder2019plus.presentation.screens.questions_screen.MyQuestionViewModel;
import com.belvovio.callsrecorder2019plus.presentation.screens.result_screen.MyResultViewModel;

import dispatchers.IoDispatcher;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import main.ActivityComponent;
import main.AppComponent;

import viewmodels.ViewModelComponentBuilder;

/**
 * Builds the view-model component for one SavedStateHandle: a provider of each of the four view
 * models, keyed by class name, each made with what it takes of the app's repository and that
 * handle.
 */
public final class ComponentBuilder implements ViewModelComponentBuilder {
    public final AppComponent appComponent;

    public ComponentBuilder(AppComponent appComponent, int kind, ActivityComponent.RetainedComponent retainedComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Map<String, Supplier<ViewModel>> build(SavedStateHandle savedStateHandle) {
        // LinkedHashMap keeps the insertion order below whenever the map is iterated.
        Map<String, Supplier<ViewModel>> providers = new LinkedHashMap<>();
        providers.put(MyCategoryViewModel.class.getName(),
                () -> new MyCategoryViewModel(appComponent.repository(), new IoDispatcher()));
        providers.put(MyQuestionViewModel.class.getName(),
                () -> new MyQuestionViewModel(appComponent.repository(), savedStateHandle));
        providers.put(MyQuestionsNumberViewModel.class.getName(),
                () -> new MyQuestionsNumberViewModel(appComponent.repository(), savedStateHandle));
        // The result view model takes only the handle, not the repository.
        providers.put(MyResultViewModel.class.getName(),
                () -> new MyResultViewModel(savedStateHandle));
        return providers;
    }
}
