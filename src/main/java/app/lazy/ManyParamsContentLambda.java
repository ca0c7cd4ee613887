package app.lazy;

import ads.ipc.ListContentKt;

import java.util.List;
import java.util.Set;

/**
 * Parameters come in same-typed runs (four longs, four booleans, four actions in a row), so a swap
 * within a run compiles silently.
 */
public final class ManyParamsContentLambda extends E4.j_2 implements D4.e_2 {
    public final List items;
    public final D4.a_2 onSelect;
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
    public final D4.a_2 onLeadingClick;
    public final D4.a_2 onTrailingClick;
    public final D4.a_2 onDismiss;
    public final D4.a_2 onConfirm;
    public final int iconResId;
    public final D4.a_2 onIconClick;
    public final int labelResId;
    public final D4.a_2 onHelp;
    public final List options;
    public final Set selectedOptions;
    public final int changed;
    public final int changed2;
    public final int changed3;

    /**
     * items, options and selectedOptions are stored as given, with no copy made here, so later
     * changes to those collections show through.
     */
    public ManyParamsContentLambda(List items, D4.a_2 onSelect, int indent, int spacing,
                                   long color1, long color2, long color3, long color4,
                                   boolean checked, boolean enabled, boolean selected, boolean expanded,
                                   D4.a_2 onLeadingClick, D4.a_2 onTrailingClick, D4.a_2 onDismiss, D4.a_2 onConfirm,
                                   int iconResId, D4.a_2 onIconClick, int labelResId, D4.a_2 onHelp,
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
    public final Object g(Object $composer, Object changed) {
        J.q_2 composer = (J.q_2) $composer;
        ((Number) changed).intValue();
        // Only the first flag word gets the low bit, e.g. 4 becomes 5. changed2 and changed3 reach
        // S as given.
        int $changed2 = J.s_2.S(this.changed | 1);
        int changed2 = J.s_2.S(this.changed2);
        int $force = changed2;
        int changed3 = J.s_2.S(this.changed3);
        int $force2 = changed3;
        List options = this.options;
        Set selectedOptions = this.selectedOptions;
        // The order must track ListContent exactly, with the three flag words last, in the order
        // changed, changed2, changed3.
        ListContentKt.ListContent(this.items, this.onSelect, this.indent, this.spacing, this.color1, this.color2, this.color3, this.color4, this.checked, this.enabled, this.selected, this.expanded, this.onLeadingClick, this.onTrailingClick, this.onDismiss, this.onConfirm, this.iconResId, this.onIconClick, this.labelResId, this.onHelp, options, selectedOptions, composer, $changed2, $force, $force2);
        return r4.j_2.a;
    }
}
