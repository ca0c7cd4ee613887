// Stand-in for Compose's Composer under the name runtime.UiComposer (the working class is androidx.compose.runtime.Composer).
package runtime;

public abstract class UiComposer {
    public Object applier;
    public boolean inserting;
    public int groupKeyHash;

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startGroup(int key);

    public abstract LocalsMap currentLocals();

    public abstract void startNode();

    public abstract void createNode(node.NodeFactory factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract boolean changed(Object value);

    public abstract void updateRememberedValue(Object value);

    public abstract void endGroup(boolean isNode);
}
