// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name streams.ReadOnlyStream.
package streams;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReadOnlyStream implements Stream {
    private final MutableStream source;

    public ReadOnlyStream(MutableStream source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
