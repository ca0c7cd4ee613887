// Stand-in for androidx.room.CoroutinesRoom.createFlow's flow {} block (obfuscated name y1.d_2): emits the callable's result.
package y1;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements Function2<Object, Object, Object> {
    private final Callable callable;

    public d_2(boolean inTransaction, p_2 db, String[] tableNames, Callable callable, Continuation continuation) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        Object result;
        try {
            result = callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return ((FlowCollector) collector).emit(result, (Continuation) continuation);
    }
}
