package app.lazy;

import screen.ScreenKt;

/**
 * Replays Toggle with the arguments captured at construction.
 */
public final class ToggleContentLambda extends E4.j_2 implements D4.e_2 {
    public final int changed;
    public final boolean enabled;
    public final D4.a_2 onClickAction;
    public final D4.a_2 secondaryAction;

    public ToggleContentLambda(D4.a_2 onClick, boolean enabled, D4.a_2 secondaryClick, int changed) {
        super(2);
        this.onClickAction = onClick;
        this.enabled = enabled;
        this.secondaryAction = secondaryClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        J.q_2 $composer = (J.q_2) composer;
        ((Number) changedFlags).intValue();
        // Only the captured flags are passed on, with the low bit set, e.g. 0 becomes 1. The
        // incoming value is only cast.
        int changed = J.s_2.S(this.changed | 1);
        D4.a_2 onClickAction = this.onClickAction;
        boolean enabled = this.enabled;
        D4.a_2 secondaryAction = this.secondaryAction;
        ScreenKt.Toggle(onClickAction, enabled, secondaryAction, $composer, changed);
        return r4.j_2.a;
    }
}
