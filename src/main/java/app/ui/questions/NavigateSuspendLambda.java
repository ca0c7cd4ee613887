/*
 * Suspend lambda over a flow collector that finishes at once without emitting anything.
 */
package app.ui.questions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Has no suspension point. invokeSuspend returns Unit after kotlin.ResultKt.throwOnFailure(obj), so invoke can return
 * Unit directly.
 */
public class NavigateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a fresh instance of arity 2 bound to the given continuation. The collector
        // argument is not stored.
        return new NavigateSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a FlowCollector and obj2 a Continuation, otherwise the casts throw
        // ClassCastException.
        NavigateSuspendLambda lambda = (NavigateSuspendLambda) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the exception if obj is a failed Result. Otherwise the body ends with Unit.
        kotlin.ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public NavigateSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
