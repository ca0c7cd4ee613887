// Stand-in for androidx.activity's OnBackPressedCallback (obfuscated name androidx.activity.t_2; field a = isEnabled, field c = enabledChangedCallback, a() = handleOnBackPressed).
package androidx.activity;

import kotlin.jvm.functions.Function0;

public abstract class t_2 {
    public boolean a;
    public Function0 c;
    OnBackPressedDispatcher dispatcher;

    public t_2(boolean enabled) {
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
