/*
 * A base class for drawable nodes that report changes through an optional owner callback:
 * invalidate passes the node itself to the owner, and does nothing while no owner is set.
 */
package vector.path;

public abstract class DrawableNode {
    public kotlin.jvm.functions.Function1 owner;

    public kotlin.jvm.functions.Function1 getOwner() {
        return this.owner;
    }

    public final void invalidate() {
        kotlin.jvm.functions.Function1 owner = getOwner();
        if (owner != null) {
            owner.invoke(this);
        }
    }

    public abstract void draw(androidx.compose.ui.graphics.drawscope.DrawScope drawScope);

    public void setOwner(kotlin.jvm.functions.Function1 owner) {
        this.owner = owner;
    }
}
