/*
 * Back-press handler, enabled from construction, that runs whatever Function0 the state holds at
 * press time, so replacing the state's value changes the action.
 */
package app.lazy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateBackPressCallback extends androidx.activity.OnBackPressedCallback {
    public final State state;

    public StateBackPressCallback(MutableState state) {
        super(true);
        this.state = state;
    }

    @Override
    public final void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) this.state.getValue()).invoke();
    }
}
