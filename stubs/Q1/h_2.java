// Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow {} builder (obfuscated name Q1.h_2; 2 = the builder's selector).
package Q1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class h_2 implements Flow {
    private final Function2 block;

    public h_2(int kind, Object block) {
        this.block = (Function2) block;
    }

    /** Runs the block with the collector, under the names the blocks cast to (Q4.h_2, v4.d_2). */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return block.invoke(new Collector(collector), v4.d_2.of(continuation));
    }

    private static final class Collector implements FlowCollector, Q4.h_2 {
        private final FlowCollector target;

        Collector(FlowCollector target) {
            this.target = target;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return target.emit(value, continuation);
        }
    }
}
