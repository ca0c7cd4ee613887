/*
 * Defers a colored header or footer drawn from a navigator, a size and a text size, all fixed at
 * construction. invoke unboxes and discards its change argument, sets the lowest bit of the
 * captured flags, runs them through ChangedFlags.update and then makes the call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import nav.NavScreens;

import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * Body over a navigator, size and text size. Id 0 calls NavScreens.ColoredHeader and any other id
 * calls ColoredFooter, with identical arguments.
 */
public final class SizedContent extends Lambda implements Function2 {
    /**
     * Forwarded unchanged; unlike ButtonLabel, no scaling is applied here.
     */
    public final long $fontSize;
    public final float $size;
    public final DestinationsNavigator $state;
    // selects which of the merged bodies invoke runs
    public final int $r8$classId;
    public final int $$changed;

    /**
     * Takes navigator, size, fontSize, changed and classId in that order.
     */
    public SizedContent(DestinationsNavigator state, float size, long fontSize, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$state = state;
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
                // Each branch casts its own composer, so the cast happens only after the id is
                // chosen.
                int $changed = ChangedFlags.update(this.$$changed | 1);
                NavScreens.ColoredHeader(this.$state, this.$size, this.$fontSize, composer, $changed);
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                int $changed2 = ChangedFlags.update(this.$$changed | 1);
                NavScreens.ColoredFooter(this.$state, this.$size, this.$fontSize, composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
