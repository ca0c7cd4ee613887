// Stand-in for androidx.lifecycle.ViewModelProvider: the store's view model for a class, built by its Factory when missing.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // The key uses getName, where the library uses the canonical name and throws for local or
        // anonymous classes, so nested classes get a different key here.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModel vm = store.get(key);
        if (!modelClass.isInstance(vm)) {
            vm = factory.create(modelClass, extras);
            store.put(key, vm);
        }
        return modelClass.cast(vm);
    }

    public interface Factory {
        ViewModel create(Class modelClass, CreationExtras extras);
    }
}
