// Stand-in for Compose's ComposableLambda under the name lambdas.ContentLambda (the working class is R.b_2).
package lambdas;

public class ContentLambda extends R.b_2 {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
