/*
 * Two-argument composable function that draws Widgets.actionContent with two stored no-argument
 * callbacks and the literal true, unless the composer allows skipping. The index field selects a
 * switch branch. Index 0 and every other value reach branches that make the same calls.
 */
package composeui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.UiComposer;

import widgets.Widgets;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 takes the default branch.
     */
    public final int index;

    public final Function0 first;

    public final Function0 second;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips only when bit 1 is set and bits 0 and 3 are clear. For example, changed 2
                // gives 2 & 11 = 2 and skips if the composer is skipping; changed 1 gives 1 and
                // draws.
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The callbacks are passed as first, true, second, followed by the composer
                    // and the flag value 48.
                    Widgets.actionContent(this.first, true, this.second, composer, 48);
                }

                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Widgets.actionContent(this.first, true, this.second, composer, 48);
                }

                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(Lambda first, Lambda second, int index) {
        super(2);
        this.index = index;
        // Both arguments must implement Function0, or these casts throw ClassCastException.
        this.first = (Function0) first;
        this.second = (Function0) second;
    }

}
