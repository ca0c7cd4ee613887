/*
 * A two-argument suspend lambda whose body calls QuestionsScreenKt.throwOnFailure on its input and
 * then completes with Unit. invoke builds a fresh instance through create and runs invokeSuspend
 * at once with Unit, so no suspension point is reached.
 */
package composeui;

import screens.QuestionsScreenKt;

public final class QuestionsContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public QuestionsContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
    /**
     * Ignores value and keeps only completion; the arity is fixed at 2.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new QuestionsContinuation(2,completion);
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj must be a FlowCollector and obj2 a Continuation, or the casts throw.
        QuestionsContinuation continuation = (QuestionsContinuation) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend's return value is discarded, and invoke returns Unit itself.
        continuation.invokeSuspend(unit);
        return unit;
    }
    @Override
    public Object invokeSuspend(Object obj) {
        QuestionsScreenKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
