/*
 * Holds the result screen's two pieces of observable state, read once from the navigation
 * arguments in SavedStateHandle: the score as an int state and the completed flag as a value
 * state. cleanUp zeroes the score and resetState clears the flag. Neither reads the handle again,
 * so the arguments only matter at construction.
 */
package com.belvovio.callsrecorder2019plus.presentation.screens.result_screen;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableInt;
import runtime.MutableValue;
import runtime.States;
import runtime.StructuralPolicy;

/**
 * State of the result screen: the score and whether the quiz was completed, from the route's
 * arguments. Both buttons clean it up and reset it before leaving.
 */
public final class MyResultViewModel extends ViewModel {

    public final MutableInt userScore;

    public final MutableValue isCompleted;

    /**
     * The "userScore" value must be a non-null Number, as for the other view models' arguments;
     * a missing "isCompleted" counts as false.
     */
    public MyResultViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.userScore = States.mutableIntStateOf(((Number) savedStateHandle.get("userScore")).intValue());
        this.isCompleted = States.mutableStateOf(
                Boolean.TRUE.equals(savedStateHandle.get("isCompleted")), StructuralPolicy.INSTANCE);
    }

    /**
     * Drops the score of the quiz that ended.
     */
    public final void cleanUp() {
        // Only the score changes here; isCompleted keeps its value until resetState runs.
        userScore.setIntValue(0);
    }

    /**
     * Back to the state before any quiz was completed.
     */
    public final void resetState() {
        isCompleted.setValue(Boolean.FALSE);
    }
}
