/*
 * Re-runs AppIconKt.Icon with the stored change flags so the composer can repeat that call; in
 * that call the flags come first and the composer second.
 */
package app.lazy;

import icon.AppIconKt;

public final class IntContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public IntContentLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer;
        ((Number) changed).intValue();
        // Stored flags 0 become 1 here.
        int $changed$iv = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(this.changed | 1);
        AppIconKt.Icon($changed$iv, composer);
        return kotlin.Unit.INSTANCE;
    }

}
