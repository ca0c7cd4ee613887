// Stand-in for the flow {} block of androidx.room.CoroutinesRoom.createFlow (a compiled lambda, CoroutinesRoom$Companion$createFlow$1): emits the callable's result.
package androidx.room;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class CreateFlowBlock implements Function2<Object, Object, Object> {
    private final Callable callable;

    public CreateFlowBlock(boolean inTransaction, RoomDatabase db, String[] tableNames, Callable callable, Continuation continuation) {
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
        // The result is emitted once and the flow ends, whereas Room's flow runs the query again
        // on each change to the tables and keeps emitting.
        return ((FlowCollector) collector).emit(result, (Continuation) continuation);
    }
}
