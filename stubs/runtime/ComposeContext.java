// Stand-in for Compose's Composer under the name runtime.ComposeContext (the working class is androidx.compose.runtime.Composer).
package runtime;

public abstract class ComposeContext extends UiComposer {
    public int compoundKeyHash;

    public abstract void startReplaceableGroup(int key);

    @Override
    public abstract LocalValues currentLocals();

    public abstract void startReusableNode();

    public abstract void createNode(uinode.NodeFactory factory);

    /** CompositionLocal.current: the provided value, or else the local's default (its Supplier value). */
    public abstract Object consume(Object local);
}
