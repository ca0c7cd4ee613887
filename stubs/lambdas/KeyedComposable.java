// Stand-in for Compose's ComposableLambda under the name lambdas.KeyedComposable (the working class is androidx.compose.runtime.internal.ComposableLambdaImpl).
package lambdas;

public class KeyedComposable extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public KeyedComposable(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
