// Stand-in for Compose's ComposableLambda under the name composables.ComposableBlock (the working class is R.b_2).
package composables;

public class ComposableBlock extends R.b_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
