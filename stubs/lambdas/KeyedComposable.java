// Stand-in for Compose's ComposableLambda under the name lambdas.KeyedComposable (the working class is R.b_2).
package lambdas;

public class KeyedComposable extends R.b_2 {
    public KeyedComposable(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
