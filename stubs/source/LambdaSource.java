// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow {}) under the name source.LambdaSource.
package source;

public final class LambdaSource extends Q1.h_2 {
    public LambdaSource(int kind, Object block) {
        super(kind, block);
    }
}
