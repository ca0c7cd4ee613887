// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under the name viewmodels.ViewModelEntryPoint.
package viewmodels;

public interface ViewModelEntryPoint {
}
