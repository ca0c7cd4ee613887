/*
 * Shows the text of one question as a lazy-list item by handing it to QuestionTitle with colors,
 * the primary font, a padding-based size and an offset. The list calls it with the item scope, the
 * composer and change flags. The two variants differ only in the padding factor, 2 or 3.
 */
package app.lazy;

import fonts.AppFonts;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyItemArea;

import model.Question;

import runtime.UiComposer;

import screens.QuestionTitle;

public final class QuestionTextItem extends Lambda implements Function3 {
    public final int variant;
    public final List $questions;
    public final int $questionIndex;
    public final long $textColor;
    public final long $backgroundColor;
    public final float $horizontalPadding;
    public final long $textOffset;

    /**
     * Arity 3 for invoke(scope, composer, flags); every value is final and fixed at construction.
     */
    public QuestionTextItem(List questions, int questionIndex, long textColor, long backgroundColor, float horizontalPadding, long textOffset, int variant) {
        super(3);
        this.variant = variant;
        this.$questions = questions;
        this.$questionIndex = questionIndex;
        this.$textColor = textColor;
        this.$backgroundColor = backgroundColor;
        this.$horizontalPadding = horizontalPadding;
        this.$textOffset = textOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemArea itemScope = (LazyItemArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // A null item scope throws, naming the receiver.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipped only when the masked flags equal 16 and the composer is skipping.
                if ((changedFlags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The question is read at $questionIndex; an index outside the list makes
                    // List.get throw.
                    String questionText = ((Question) this.$questions.get(this.$questionIndex)).getQuestionText();
                    // Variant 0 passes 2 times the padding, so 40 becomes 80; null and the
                    // trailing 2 are passed unchanged.
                    QuestionTitle.show(questionText, null, this.$textColor, this.$backgroundColor, AppFonts.PRIMARY, this.$horizontalPadding * 2, this.$textOffset, composer, 24576, 2);
                }
                return Unit.INSTANCE;
            default:
                LazyItemArea itemScope2 = (LazyItemArea) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // Same skip rule as variant 0.
                if ((changedFlags2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String questionText2 = ((Question) this.$questions.get(this.$questionIndex)).getQuestionText();
                    // The default variant passes 3 times the padding, so 40 becomes 120.
                    QuestionTitle.show(questionText2, null, this.$textColor, this.$backgroundColor, AppFonts.PRIMARY, this.$horizontalPadding * 3, this.$textOffset, composer2, 24576, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
