/*
 * Adapts AnswerItemContent to the Function3 shape that lazy-list items take. The constructor
 * builds the inner item once from the same arguments, and every invoke delegates to it.
 */
package app.lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The name ListContent uses for AnswerItemContent (icon and counter row); hands on to it.
 */
public final class HeaderItemContent extends Lambda implements Function3 {
    public final AnswerItemContent content;

    public HeaderItemContent(float horizontalPadding, long bgColor, int questionIndex, int questionCount, long fontSize, int iconRes, Function0 onClick, int variant) {
        super(3);
        this.content = new AnswerItemContent(horizontalPadding, bgColor, questionIndex, questionCount, fontSize, iconRes, onClick, variant);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The inner item's return value is passed back unchanged.
        return this.content.invoke(scope, composer, changed);
    }
}
