// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder: the Hilt view models' providers, keyed by class name, for one SavedStateHandle.
package viewmodels;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.util.Map;
import java.util.function.Supplier;

public interface ViewModelComponentBuilder {
    Map<String, Supplier<ViewModel>> build(SavedStateHandle savedStateHandle);
}
