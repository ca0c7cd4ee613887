/*
 * Holds the arguments of one Card call so the composer can run it again: invoke re-issues
 * AppCardKt.Card with the stored enabled, elevation and size values and with flags built from the
 * stored change word.
 */
package app.lazy;

import card.AppCardKt;

public final class BoolFloatContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final boolean enabled;
    public final float elevation;
    public final float size;

    public BoolFloatContentLambda(boolean enabled, float elevation, float size, int changed) {
        super(2);
        this.enabled = enabled;
        this.elevation = elevation;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer;
        ((Number) changed).intValue();
        // ORs in bit 0 before updateChangedFlags, so stored flags of 6 go in as 7; Card receives
        // the result as its flags argument.
        int $changed$iv = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(this.changed | 1);
        boolean enabled = this.enabled;
        float elevation = this.elevation;
        float size = this.size;
        AppCardKt.Card(enabled, elevation, size, composer, $changed$iv);
        return kotlin.Unit.INSTANCE;
    }
}
