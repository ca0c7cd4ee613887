/*
 * Keeps the arguments of one ContentKt.Content call so the composer can run it again, passing the
 * stored modifier, width, height, text and font size along with two flag words.
 */
package app.lazy;

import content.ContentKt;

public final class ModifierTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final long fontSize;
    /**
     * Forwarded unchanged as Content's last argument; unlike changed, it never gets bit 0 set.
     */
    public final int flags;
    public final float height;
    public final androidx.compose.ui.Modifier modifier;
    public final String text;
    public final float width;

    /**
     * width and height are both float, so their order must match Content's parameters.
     */
    public ModifierTextLambda(androidx.compose.ui.Modifier modifier, float width, float height, String text, long fontSize, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.text = text;
        this.fontSize = fontSize;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((Number) changedFlags).intValue();
        // Only the first flag word is ORed with 1, so stored 16 becomes 17 before
        // updateChangedFlags.
        int changed = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(this.changed | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        float width = this.width;
        float height = this.height;
        String text = this.text;
        long fontSize = this.fontSize;
        ContentKt.Content(modifier, width, height, text, fontSize, $composer, changed, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
