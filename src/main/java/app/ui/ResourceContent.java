/*
 * Defers one of three navigator-driven composables chosen by classId: NavScreens.NavigatorScreen
 * for 0, Sections.NavigatorSection for 1 and Palette.NavigatorPanel for any other value. Each
 * passes the captured navigator, the composer and the captured flags with the lowest bit set,
 * while the change value given to invoke is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import nav.NavScreens;

import palette.Palette;

import runtime.ChangedFlags;
import runtime.UiComposer;

import sections.Sections;

public final class ResourceContent extends Lambda implements Function2 {
    public final DestinationsNavigator $state;
    // selects which of the merged bodies invoke runs
    public final int $r8$classId;
    public final int $$changed;

    /**
     * Ids are not range-checked, so 2, 7 or -1 all land on the panel branch.
     */
    public ResourceContent(DestinationsNavigator state, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        ((Number) changedObject).intValue();
        switch (this.$r8$classId) {
            case 0:
                // For example, $$changed 8 is passed to update as 9.
                int changedFlags = ChangedFlags.update(this.$$changed | 1);
                NavScreens.NavigatorScreen(this.$state, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = ChangedFlags.update(this.$$changed | 1);
                Sections.NavigatorSection(this.$state, composer, changedFlags2);
                return Unit.INSTANCE;
            default:
                int changedFlags3 = ChangedFlags.update(this.$$changed | 1);
                Palette.NavigatorPanel(this.$state, composer, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
