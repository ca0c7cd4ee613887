package app.lazy;

import J.U0;
import J.Y_2;

public final class StateBackPressCallback extends androidx.activity.OnBackPressedCallback {
    public final U0 state;

    public StateBackPressCallback(Y_2 state) {
        super(true);
        this.state = state;
    }

    /**
     * Reads the state on each call, so the latest stored action runs.
     */
    @Override
    public final void a() {
        ((kotlin.jvm.functions.Function0) this.state.getValue()).invoke();
    }
}
