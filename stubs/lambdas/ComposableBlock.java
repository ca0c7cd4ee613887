// Stand-in for Compose's ComposableLambda under the name lambdas.ComposableBlock (the working class is androidx.compose.runtime.internal.ComposableLambdaImpl).
package lambdas;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
