/*
 * Captures every argument of one ListContent call, twenty-two values and three change-flag words,
 * so the composer can repeat it; invoke forwards them in the same order the constructor took them.
 * Only the first flag word gets bit 0 set, while the second and third go through
 * updateChangedFlags without that bit added, and all three go last, after the composer.
 */
package app.lazy;

import ads.ipc.ListContentKt;

import java.util.List;
import java.util.Set;

public final class ManyParamsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final int indent;
    public final int spacing;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final boolean checked;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onLeadingClick;
    public final kotlin.jvm.functions.Function0 onTrailingClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int iconResId;
    public final kotlin.jvm.functions.Function0 onIconClick;
    public final int labelResId;
    public final kotlin.jvm.functions.Function0 onHelp;
    public final List options;
    public final Set selectedOptions;
    /**
     * Forwarded as the first, second and third flag arguments of ListContent respectively;
     * swapping two of them would put one word's bits in the other's position.
     */
    public final int changed;
    public final int changed2;
    public final int changed3;

    /**
     * Four adjacent longs, four adjacent booleans and seven Function0 values mean that a swapped
     * pair of the same type still compiles and silently changes which colour, flag or callback
     * ListContent receives.
     */
    public ManyParamsContentLambda(List items, kotlin.jvm.functions.Function0 onSelect, int indent, int spacing,
                                   long color1, long color2, long color3, long color4,
                                   boolean checked, boolean enabled, boolean selected, boolean expanded,
                                   kotlin.jvm.functions.Function0 onLeadingClick, kotlin.jvm.functions.Function0 onTrailingClick, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
                                   int iconResId, kotlin.jvm.functions.Function0 onIconClick, int labelResId, kotlin.jvm.functions.Function0 onHelp,
                                   List options, Set selectedOptions, int changed, int changed2, int changed3) {
        super(2);
        this.items = items;
        this.onSelect = onSelect;
        this.indent = indent;
        this.spacing = spacing;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.checked = checked;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.iconResId = iconResId;
        this.onIconClick = onIconClick;
        this.labelResId = labelResId;
        this.onHelp = onHelp;
        this.options = options;
        this.selectedOptions = selectedOptions;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer;
        ((Number) changed).intValue();
        // Only this word is ORed with 1: stored changed 8 becomes 9 before updateChangedFlags.
        int $changed2 = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(this.changed | 1);
        // changed2 and changed3 are not ORed with 1, so their bit 0 stays as stored.
        int changed2 = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(this.changed2);
        int $force = changed2;
        int changed3 = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(this.changed3);
        int $force2 = changed3;
        List options = this.options;
        Set selectedOptions = this.selectedOptions;
        // The composer sits between selectedOptions and the three flag words, which follow in the
        // order changed, changed2, changed3.
        ListContentKt.ListContent(this.items, this.onSelect, this.indent, this.spacing, this.color1, this.color2, this.color3, this.color4, this.checked, this.enabled, this.selected, this.expanded, this.onLeadingClick, this.onTrailingClick, this.onDismiss, this.onConfirm, this.iconResId, this.onIconClick, this.labelResId, this.onHelp, options, selectedOptions, composer, $changed2, $force, $force2);
        return kotlin.Unit.INSTANCE;
    }
}
