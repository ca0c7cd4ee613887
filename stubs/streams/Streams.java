// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name streams.Streams.
package streams;

public final class Streams {
    public static MutableStream mutable(Object initial) {
        return new MutableStream(initial);
    }
}
