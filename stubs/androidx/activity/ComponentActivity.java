// Stand-in for androidx.activity.ComponentActivity (s = ContextAwareHelper, H = lazy default view-model factory).
package androidx.activity;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;
import java.lang.reflect.Constructor;
import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends C_2 implements ViewModelStoreOwner {
    public final com.google.android.gms.internal.ads.ga s = new com.google.android.gms.internal.ads.ga();

    /** The default factory: builds a view model through its (SavedStateHandle) or no-argument constructor. */
    public final Lazy H = LazyKt.lazy(() -> (Y_2) (modelClass, extras) -> {
        try {
            for (Constructor<?> ctor : modelClass.getConstructors()) {
                Class<?>[] types = ctor.getParameterTypes();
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
        s.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        s.s = null;
    }

    public Y_2 getDefaultViewModelProviderFactory() {
        return (Y_2) H.getValue();
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
