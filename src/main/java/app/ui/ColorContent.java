/*
 * Defers a settings composable: each invoke unboxes and ignores the incoming change value, derives
 * flags from the captured one, and forwards the captured navigator, flag, size and text size
 * together with the current composer. All state is fixed at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import runtime.ChangedFlags;
import runtime.UiComposer;

import settings.SettingsUi;

/**
 * Body over a navigator, flag, size and text size. Id 0 calls SettingsUi.ToggleCard and any other
 * id calls ToggleBanner.
 */
public final class ColorContent extends Lambda implements Function2 {
    public final long $fontSize;
    public final boolean $currentState;
    public final float $size;
    public final DestinationsNavigator $state;
    // selects which of the merged bodies invoke runs
    public final int $r8$classId;
    /**
     * Captured change flags; invoke sets the lowest bit before ChangedFlags.update, so 0 becomes
     * 1, 6 becomes 7 and 5 stays 5.
     */
    public final int $$changed;

    /**
     * Takes navigator, flag, size, fontSize, changed and classId in that order; super(2) matches
     * the composer and change arguments of invoke.
     */
    public ColorContent(DestinationsNavigator state, boolean currentState, float size, long fontSize, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$state = state;
        this.$currentState = currentState;
        this.$size = size;
        this.$fontSize = fontSize;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.$r8$classId) {
            case 0:
                UiComposer composer = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                // The incoming value was only unboxed, so a null or non-Number has already thrown
                // by this point.
                int $changed = ChangedFlags.update(this.$$changed | 1);
                SettingsUi.ToggleCard(this.$state, this.$currentState, this.$size, this.$fontSize, composer, $changed);
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                int $changed2 = ChangedFlags.update(this.$$changed | 1);
                SettingsUi.ToggleBanner(this.$state, this.$currentState, this.$size, this.$fontSize, composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
