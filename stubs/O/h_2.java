// Stand-in for Compose's VectorGroup iterator (obfuscated name O.h_2): walks the group's children.
package O;

import java.util.Iterator;

import vector.path.VectorGroup;

public class h_2 implements Iterator {
    private final Iterator children;

    public h_2(VectorGroup group) {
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
