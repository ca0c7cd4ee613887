/*
 * View model for the category screen. It exposes a read-only state flow over a mutable state flow
 * seeded with a wrapped cold flow, and keeps loading and refreshing flags as snapshot state. On
 * construction it launches LoadCategoriesLambda with this instance in the view model scope, so
 * loading starts as soon as the view model exists.
 */
package com.belvovio.callsrecorder2019plus.presentation.screens.category_screen;

import kotlin.jvm.internal.Intrinsics;

import runtime.StructuralPolicy;
import runtime.MutableValue;
import runtime.States;

import coroutines.Launcher;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import dispatchers.IoDispatcher;

import repository.MyRepository;

import category.CategoriesSourceLambda;
import app.category.LoadCategoriesLambda;

import androidx.lifecycle.ViewModel;

public final class MyCategoryViewModel extends ViewModel {
    
    public final MyRepository repository;
    public StateFlow uiState;

    // Flow to hold UI state
    public final MutableStateFlow categoriesFlow = StateFlowKt.MutableStateFlow(
            new model.SourceWrapper(
                    FlowKt.flow(
                            new CategoriesSourceLambda(2,null)
                    ), 2
            )
    );

    /**
     * Both flags start false.
     */
    public final MutableValue isLoading = States.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
    public final MutableValue isRefreshing = States.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);

    /**
     * The state's value is read once, so this field is an ordinary int that starts at 0.
     */
    public int selectedIndex = States.mutableIntStateOf(0).getIntValue();

    public MyCategoryViewModel(MyRepository myRepository, IoDispatcher ioDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(myRepository, "myRepository");
        this.repository = myRepository;
        
        // Readers get categoriesFlow through this read-only view, and writes still go through
        // categoriesFlow.
        this.uiState = FlowKt.asStateFlow(categoriesFlow);

        // The coroutine is tied to the view model scope, so it is cancelled when the view model is
        // cleared.
        Launcher.launch(
                androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                null,
                0,
                new LoadCategoriesLambda(this, null),
                3
        );
    }
}
