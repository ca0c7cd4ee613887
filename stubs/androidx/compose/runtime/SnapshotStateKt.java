// Stand-in for Compose's SnapshotStateKt.collectAsState: a remembered state that the flow's values are written into (collected on the main dispatcher).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import runtime.MutableValue;

public final class SnapshotStateKt {
    public static MutableValue collectAsState(Flow flow, Object initial, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1439883919);
        Object old = c.rememberedValue();
        Collector collector;
        if (old instanceof Collector) {
            collector = (Collector) old;
        } else {
            collector = new Collector(new MutableValue(initial));
            c.updateRememberedValue(collector);
        }
        if (collector.flow != flow) {
            collector.forget();
            collector.flow = flow;
            MutableValue state = collector.state;
            Function2 write = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            // Collection starts at once in a new main-dispatcher scope, and a new flow is spotted
            // by identity, while Compose collects inside an effect in the composition's context.
            collector.job = FlowKt.launchIn(FlowKt.onEach(flow, write),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }
        c.end(false);
        return collector.state;
    }

    static final class Collector implements Composer.Forgettable {
        final MutableValue state;
        Flow flow;
        Job job;

        Collector(MutableValue state) {
            this.state = state;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
