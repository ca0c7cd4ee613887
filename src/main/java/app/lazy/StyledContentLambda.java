/*
 * Holds the arguments of one AppButtonKt.Button call so the composer can repeat it: text,
 * modifier, colours, enabled state, click action, font family, elevation and font size, plus two
 * flag words. invoke copies the fields to locals and forwards them in constructor order.
 */
package app.lazy;

import button.AppButtonKt;

public final class StyledContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final androidx.compose.ui.text.font.FontFamily textStyle;
    public final long fontSize;
    public final long color;
    public final long contentColor;
    public final float elevation;
    public final boolean enabled;
    /**
     * Forwarded to Button unchanged as its last argument; only changed gets bit 0 set.
     */
    public final int flags;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String text;

    /**
     * color, contentColor and fontSize are all long, so a reordered argument compiles without
     * complaint.
     */
    public StyledContentLambda(String text, androidx.compose.ui.Modifier modifier, long color, boolean enabled, kotlin.jvm.functions.Function0 onClick, long contentColor, androidx.compose.ui.text.font.FontFamily textStyle, float elevation, long fontSize, int changed, int flags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.fontSize = fontSize;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer;
        ((Number) changed).intValue();
        // Stored flags 2 become 3 before updateChangedFlags.
        int $force = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(this.changed | 1);
        float elevation = this.elevation;
        String text = this.text;
        long color = this.color;
        boolean enabled = this.enabled;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        long contentColor = this.contentColor;
        androidx.compose.ui.text.font.FontFamily textStyle = this.textStyle;
        androidx.compose.ui.Modifier modifier = this.modifier;
        // onClickAction is the same reference as onClick, so the stored click action reaches
        // Button unchanged.
        kotlin.jvm.functions.Function0 onClickAction = onClick;

        // The order text, modifier, color, enabled, onClick, contentColor, textStyle, elevation,
        // fontSize matches the constructor, so a change to it must be made both there and against
        // Button's parameters.
        AppButtonKt.Button(text, modifier, color, enabled, onClickAction, contentColor, textStyle, elevation, this.fontSize, composer, $force, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
