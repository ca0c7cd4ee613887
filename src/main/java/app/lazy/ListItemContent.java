/*
 * Adapts QuestionTextItem to the Function3 shape of a lazy-list item. It builds the item once from
 * the questions, index, colours, padding, text offset and variant, and delegates each invoke to
 * it.
 */
package app.lazy;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The name ListContent uses for QuestionTextItem (the question text); hands on to it.
 */
public final class ListItemContent extends Lambda implements Function3 {
    public final QuestionTextItem content;

    public ListItemContent(List questions, int questionIndex, long textColor, long backgroundColor, float horizontalPadding, long textOffset, int variant) {
        // Arity 3: the scope, the composer and the change flags.
        super(3);
        this.content = new QuestionTextItem(questions, questionIndex, textColor, backgroundColor, horizontalPadding, textOffset, variant);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
