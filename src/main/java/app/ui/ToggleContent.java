/*
 * Defers SettingsUi.ToggleScreen with a captured navigator and state: invoke casts the composer,
 * unboxes and drops the given change value, runs $$changed | 1 through ChangedFlags.update and
 * forwards everything, returning Unit.INSTANCE. Unlike its sibling content classes it has no
 * classId and a single body.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import runtime.ChangedFlags;
import runtime.UiComposer;

import settings.SettingsUi;

public final class ToggleContent extends Lambda implements Function2 {
    public final DestinationsNavigator $state;
    public final boolean $currentState;
    /**
     * Only this stored value feeds the flags; 2 becomes 3 before update.
     */
    public final int $$changed;

    public ToggleContent(DestinationsNavigator state, boolean currentState, int changed) {
        super(2);
        this.$state = state;
        this.$currentState = currentState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        ((Number) changedObject).intValue();
        int changedFlags = ChangedFlags.update(this.$$changed | 1);
        SettingsUi.ToggleScreen(this.$state, this.$currentState, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
