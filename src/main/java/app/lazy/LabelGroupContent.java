/*
 * Adapts ChoiceRowItem to the Function3 shape of a lazy-list item. The constructor builds one
 * ChoiceRowItem from its seventeen arguments in the same order, and each invoke delegates to that
 * instance.
 */
package app.lazy;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The name ListContent uses for ChoiceRowItem (the four answer options); hands on to it.
 */
public final class LabelGroupContent extends Lambda implements Function3 {
    public final ChoiceRowItem content;

    /**
     * Several longs, booleans and click handlers sit side by side, so a swapped argument still
     * compiles. The order here must match ChoiceRowItem's constructor exactly.
     */
    public LabelGroupContent(float horizontalPadding, List options, Set completedQuestions, long fontSize, long strokeColor, boolean selected1, Function0 onClick1, long bgColor2, long textColor1, boolean selected2, Function0 onClick2, long textColor2, boolean selected3, Function0 onClick3, long textColor3, boolean selected4, Function0 onClick4) {
        super(3);
        this.content = new ChoiceRowItem(horizontalPadding, options, completedQuestions, fontSize, strokeColor, selected1, onClick1, bgColor2, textColor1, selected2, onClick2, textColor2, selected3, onClick3, textColor3, selected4, onClick4);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
