// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the name viewmodels.ViewModelFactory.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Set;
import java.util.function.Supplier;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder componentBuilder;

    public ViewModelFactory(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder componentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.componentBuilder = componentBuilder;
    }

    /** A Hilt view model comes from the view-model component built with the extras' SavedStateHandle; any other from the default factory. */
    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        // Reads the handle from a field of the extras, while Hilt's factory builds it with
        // createSavedStateHandle(extras).
        Supplier<ViewModel> provider = componentBuilder.build(extras.savedStateHandle).get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return provider.get();
    }
}
