// Stand-in for androidx.activity.ComponentActivity (its ContextAwareHelper, the lazy default view-model factory H).
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import java.lang.reflect.Constructor;
import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();

    /** The default factory: builds a view model through its (SavedStateHandle) or no-argument constructor. */
    public final Lazy H = LazyKt.lazy(() -> (ViewModelProvider.Factory) (modelClass, extras) -> {
        try {
            for (Constructor<?> ctor : modelClass.getConstructors()) {
                Class<?>[] types = ctor.getParameterTypes();
                // Unlike androidx's SavedStateViewModelFactory, no (Application, SavedStateHandle)
                // constructor is matched here, so an AndroidViewModel gets no special handling.
                if (types.length == 1 && types[0] == SavedStateHandle.class) {
                    return (ViewModel) ctor.newInstance(extras.savedStateHandle);
                }
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    });

    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAwareHelper.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextAwareHelper.context = null;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) H.getValue();
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
