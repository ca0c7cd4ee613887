package app.ui;

import function.TwoArgFunction;

import lambda.BaseLambda;

import nav.AppNavigator;

import result.Done;

import runtime.ChangedFlags;
import runtime.UiComposer;

import settings.SettingsUi;

/**
 * Single-body variant with no class id. It always calls SettingsUi.ToggleScreen with the captured
 * navigator and flag.
 */
public final class ToggleContent extends BaseLambda implements TwoArgFunction {
    public final AppNavigator $state;
    public final boolean $currentState;
    public final int $$changed;

    public ToggleContent(AppNavigator state, boolean currentState, int changed) {
        super(2);
        this.$state = state;
        this.$currentState = currentState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is set on the captured flags before the update. The passed argument is not used.
        int changedFlags = ChangedFlags.update(this.$$changed | 1);
        SettingsUi.ToggleScreen(this.$state, this.$currentState, composer, changedFlags);
        return Done.INSTANCE;
    }
}
