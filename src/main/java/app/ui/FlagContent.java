/*
 * Defers one of two flag composables: invoke casts the composer once, unboxes and drops the
 * incoming change value, sets the lowest bit of the captured flags, and calls Sections.FlagSection
 * for id 0 or CommonUi.FlagBanner otherwise, returning Unit.INSTANCE.
 */
package app.ui;

import common.CommonUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import runtime.UiComposer;

import sections.Sections;

public final class FlagContent extends Lambda implements Function2 {
    public final boolean $flag;
    // selects which of the merged bodies invoke runs
    public final int $r8$classId;
    public final int $$changed;

    /**
     * Parameter order is changed, classId, flag, unlike the sibling content classes where the
     * captured values come first.
     */
    public FlagContent(int changed, int classId, boolean flag) {
        super(2);
        this.$r8$classId = classId;
        this.$$changed = changed;
        this.$flag = flag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        ((Number) changedObject).intValue();
        switch (this.$r8$classId) {
            case 0:
                // With $$changed 4 the value passed to update is 5.
                int changedFlags = ChangedFlags.update(this.$$changed | 1);
                Sections.FlagSection(this.$flag, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ChangedFlags.update(this.$$changed | 1);
                CommonUi.FlagBanner(this.$flag, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
