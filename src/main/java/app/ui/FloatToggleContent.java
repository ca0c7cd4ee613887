/*
 * Defers a toggle header or footer: the captured state and size go unchanged, with the composer,
 * to Sections.ToggleHeader for id 0 and to ToggleFooter for any other id. The change value given
 * to invoke is unboxed but not used; flags come from the captured $$changed with its lowest bit
 * set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import runtime.UiComposer;

import sections.Sections;

public final class FloatToggleContent extends Lambda implements Function2 {
    public final float $size;
    public final boolean $currentState;
    // selects which of the merged bodies invoke runs
    public final int $r8$classId;
    public final int $$changed;

    /**
     * Takes state, size, changed and classId; super(2) matches the two arguments of invoke.
     */
    public FloatToggleContent(boolean currentState, float size, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$currentState = currentState;
        this.$size = size;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Cast before the switch, so a wrong composer type throws whichever id is set.
        UiComposer composer = (UiComposer) composerObject;
        ((Number) changedObject).intValue();
        switch (this.$r8$classId) {
            case 0:
                int changedFlags = ChangedFlags.update(this.$$changed | 1);
                Sections.ToggleHeader(this.$currentState, this.$size, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ChangedFlags.update(this.$$changed | 1);
                Sections.ToggleFooter(this.$currentState, this.$size, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
