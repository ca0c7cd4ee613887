// Stand-in for androidx.activity.OnBackPressedCallback (field a = isEnabled, field c = enabledChangedCallback, a() = handleOnBackPressed).
package androidx.activity;

import kotlin.jvm.functions.Function0;

public abstract class OnBackPressedCallback {
    public boolean a;
    public Function0 c;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.a = enabled;
    }

    public abstract void a();

    /** Unregisters this callback from the dispatcher it was added to. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
