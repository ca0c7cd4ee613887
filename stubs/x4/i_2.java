// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name x4.i_2; a = create, o = invokeSuspend; on ContinuationImpl so raw kotlin.jvm.functions.Function2 can be added).
package x4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements v4.d_2<Object> {
    public i_2(int arity, v4.d_2 completion) {
        super(completion);
    }

    public abstract v4.d_2 a(Object value, v4.d_2 completion);

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, v4.d_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
