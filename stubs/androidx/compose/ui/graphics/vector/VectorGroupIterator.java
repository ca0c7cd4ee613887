// Stand-in for Compose's VectorGroup iterator: walks the group's children.
package androidx.compose.ui.graphics.vector;

import java.util.Iterator;

import vector.path.VectorGroup;

public class VectorGroupIterator implements Iterator {
    private final Iterator children;

    public VectorGroupIterator(VectorGroup group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
