package composeui;

import screens.QuestionsScreenKt;

/**
 * Suspend body whose only work is rethrowing a failed incoming result; otherwise it finishes with
 * the unit value.
 */
public final class QuestionsContinuation extends x4.i_2 implements kotlin.jvm.functions.Function2 {
    public QuestionsContinuation(int arity, v4.d_2 completion) {
        super(arity, completion);
    }
    @Override
    public v4.d_2 a(Object value, v4.d_2 completion) {
        // The value is ignored, and every call makes a new arity-2 instance bound to completion.
        return new QuestionsContinuation(2,completion);
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        QuestionsContinuation continuation = (QuestionsContinuation) a((Q4.h_2) obj, (v4.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.o(unit);
        return unit;
    }
    @Override
    public Object o(Object obj) {
        QuestionsScreenKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
