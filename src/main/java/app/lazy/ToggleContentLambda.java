/*
 * Keeps the arguments of one ScreenKt.Toggle call, two click actions and an enabled flag, so the
 * composer can run it again with fresh flags.
 */
package app.lazy;

import screen.ScreenKt;

public final class ToggleContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClickAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;

    /**
     * The first and third parameters are both Function0, so swapping them compiles and exchanges
     * the two actions Toggle receives.
     */
    public ToggleContentLambda(kotlin.jvm.functions.Function0 onClick, boolean enabled, kotlin.jvm.functions.Function0 secondaryClick, int changed) {
        super(2);
        this.onClickAction = onClick;
        this.enabled = enabled;
        this.secondaryAction = secondaryClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((Number) changedFlags).intValue();
        // ORs in bit 0, so stored flags 10 become 11 before updateChangedFlags, and Toggle
        // receives the result after the composer.
        int changed = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(this.changed | 1);
        kotlin.jvm.functions.Function0 onClickAction = this.onClickAction;
        boolean enabled = this.enabled;
        kotlin.jvm.functions.Function0 secondaryAction = this.secondaryAction;
        ScreenKt.Toggle(onClickAction, enabled, secondaryAction, $composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
