package vector.path;

public abstract class DrawableNode {
    public D4.c_2 owner;

    public D4.c_2 getOwner() {
        return this.owner;
    }

    /**
     * Does nothing until an owner is set; the owner receives this node.
     */
    public final void invalidate() {
        D4.c_2 owner = getOwner();
        if (owner != null) {
            owner.h(this);
        }
    }

    public abstract void draw(d0.e_2 drawScope);

    public void setOwner(D4.c_2 owner) {
        this.owner = owner;
    }
}
