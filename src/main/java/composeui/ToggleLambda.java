package composeui;

import com.belvovio.callsrecorder2019plus.presentation.screens.questions_screen.MyQuestionViewModel;

import core.UnitValue;

import functions.NoArgFunction;

import kotlininternal.FunctionBase;

import state.ObservableState;

public final class ToggleLambda extends FunctionBase implements NoArgFunction {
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
                // Each state must hold a non-null Boolean, or unboxing throws
                // NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return UnitValue.INSTANCE;
            }
            case 1: {
                ObservableState state = viewModel.isAnswered;
                state.setValue(!(Boolean) state.getValue());
                return UnitValue.INSTANCE;
            }
            case 2: {
                ObservableState state = viewModel.isPlaying;
                state.setValue(!(Boolean) state.getValue());
                return UnitValue.INSTANCE;
            }
            case 3: {
                ObservableState state = viewModel.isSoundMuted;
                Boolean toggled = !(Boolean) viewModel.isSoundMuted.getValue();
                state.setValue(toggled);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ObservableState state = viewModel.isAnswered;
                state.setValue(!(Boolean) state.getValue());
                viewModel.isLoading.setValue(true);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ObservableState state = viewModel.isRefreshing;
                state.setValue(!(Boolean) state.getValue());
                viewModel.isLoading.setValue(true);
                return UnitValue.INSTANCE;
            }
            default: {
                ObservableState state = viewModel.isPlaying;
                state.setValue(!(Boolean) state.getValue());
                viewModel.isLoading.setValue(true);
                return UnitValue.INSTANCE;
            }
        }
    }

    public ToggleLambda(MyQuestionViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }


}
