/*
 * View model for the question-count screen. It mirrors the category screen: numbersFlow is seeded
 * with a wrapped cold flow and exposed read-only as uiState. The categoryId argument is read from
 * the saved state, and LoadNumbersLambda is launched in the view model scope with this instance.
 */
package com.belvovio.callsrecorder2019plus.presentation.screens.questions_number_screen;

import kotlin.jvm.internal.Intrinsics;

import runtime.StructuralPolicy;
import runtime.MutableInt;
import runtime.MutableValue;
import runtime.States;

import coroutines.Launcher;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import repository.MyRepository;

import androidx.lifecycle.ViewModel;

import questionsnumber.LoadNumbersLambda;
import questionsnumber.NumbersSourceLambda;

public final class MyQuestionsNumberViewModel extends ViewModel {
    
    public final MyRepository repository;
    public StateFlow uiState;

    /**
     * The initial value is a SourceWrapper over a cold flow built from NumbersSourceLambda.
     */
    public final MutableStateFlow numbersFlow = StateFlowKt.MutableStateFlow(new model.SourceWrapper(FlowKt.flow(new NumbersSourceLambda(2,null)), 2));

    public final MutableValue isLoading;
    public final MutableValue isRefreshing;

    public MyQuestionsNumberViewModel(MyRepository myRepository, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(myRepository, "myRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = myRepository;

        final MutableInt categoryIdState = States.mutableIntStateOf(0);

        // Both flags start false.
        this.isLoading = States.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
        this.isRefreshing = States.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);

        this.uiState = FlowKt.asStateFlow(numbersFlow);

        // categoryId must be present as a number. A missing key gives null and intValue throws
        // NullPointerException, while another type fails the cast.
        categoryIdState.setIntValue(((Number) savedStateHandle.get("categoryId")).intValue());
        
        // The coroutine receives only this view model and ends when the view model is cleared.
        Launcher.launch(
                androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                null,
                0,
                new LoadNumbersLambda(this,null),
                3
        );
    }
    
}
