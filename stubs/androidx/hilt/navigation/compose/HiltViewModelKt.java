// Stand-in for androidx.hilt.navigation.compose's hiltViewModel(): the current back-stack entry's view model, built by the activity's default (Hilt) factory.
package androidx.hilt.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import destinations.BackStackEntry;

public final class HiltViewModelKt {
    /** The view model of class cls in the entry that the nav host provided to this composition. */
    public static <T extends ViewModel> T hiltViewModel(Class<T> cls, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        BackStackEntry entry = (BackStackEntry) c.local(BackStackEntry.class);
        if (entry == null) {
            throw new IllegalStateException("hiltViewModel() needs a back-stack entry: call it inside the nav host");
        }
        Context context = c.context();
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ComponentActivity activity = (ComponentActivity) context;
        // The entry's store is paired with the activity's default factory, whereas the library
        // builds a HiltViewModelFactory from the back-stack entry, its arguments and its own
        // default factory.
        return new ViewModelProvider(entry.viewModelStore, activity.getDefaultViewModelProviderFactory(),
                new CreationExtras(entry.savedStateHandle)).get(cls);
    }
}
