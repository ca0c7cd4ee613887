// Stand-in for Compose's ComposableLambda under the name lambdas.ComposableBlock (the working class is R.b_2).
package lambdas;

public class ComposableBlock extends R.b_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
