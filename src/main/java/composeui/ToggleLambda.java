/*
 * No-argument action that flips one boolean flag on the question view model, chosen by index, and
 * for some indices also marks the model as loading. Each branch reads a state, negates it and
 * writes it back, so two calls on the same instance restore the flag.
 */
package composeui;

import com.belvovio.callsrecorder2019plus.presentation.screens.questions_screen.MyQuestionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import state.ObservableState;

public final class ToggleLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction; it selects the branch on every invoke.
     */
    public final int index;

    public final MyQuestionViewModel viewModel;

    @Override
    public final Object invoke() {
        // The index picks the flag to flip: 0 refreshing, 1 answered, 2 playing, 3 sound muted.
        // Index 4, 5 and any other value flip answered, refreshing or playing, and also set
        // isLoading to true.
        switch (this.index) {
            case 0: {
                ObservableState state = viewModel.isRefreshing;
                // Unboxing throws NullPointerException if the state holds null. The read and write
                // are separate calls, so a change made between them would be overwritten.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                ObservableState state = viewModel.isAnswered;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 2: {
                ObservableState state = viewModel.isPlaying;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 3: {
                ObservableState state = viewModel.isSoundMuted;
                // Reads the view model field directly rather than through the local, but both
                // refer to the same state, so the result matches the other branches.
                Boolean toggled = !(Boolean) viewModel.isSoundMuted.getValue();
                state.setValue(toggled);
                return Unit.INSTANCE;
            }
            case 4: {
                ObservableState state = viewModel.isAnswered;
                state.setValue(!(Boolean) state.getValue());
                // Set after the flip and always to true. A second call flips the flag back but
                // leaves isLoading true.
                viewModel.isLoading.setValue(true);
                return Unit.INSTANCE;
            }
            case 5: {
                ObservableState state = viewModel.isRefreshing;
                state.setValue(!(Boolean) state.getValue());
                viewModel.isLoading.setValue(true);
                return Unit.INSTANCE;
            }
            default: {
                ObservableState state = viewModel.isPlaying;
                state.setValue(!(Boolean) state.getValue());
                viewModel.isLoading.setValue(true);
                return Unit.INSTANCE;
            }
        }
    }

    public ToggleLambda(MyQuestionViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }


}
