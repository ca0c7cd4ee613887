// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a factory gets to build a view model (here the owner's SavedStateHandle).
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.SavedStateHandle;

public final class CreationExtras {
    public final SavedStateHandle savedStateHandle;

    public CreationExtras(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
