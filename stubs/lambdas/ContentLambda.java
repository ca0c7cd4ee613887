// Stand-in for Compose's ComposableLambda under the name lambdas.ContentLambda (the working class is androidx.compose.runtime.internal.ComposableLambdaImpl).
package lambdas;

public class ContentLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
