// Stand-in for androidx.activity.OnBackPressedCallback.
package androidx.activity;

import kotlin.jvm.functions.Function0;

public abstract class OnBackPressedCallback {
    /**
     * Setting this field runs no enabledChangedCallback, unlike the library's isEnabled setter.
     */
    public boolean isEnabled;
    public Function0 enabledChangedCallback;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Unregisters this callback from the dispatcher it was added to. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
