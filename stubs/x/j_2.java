// Stand-in for Compose's LazyListItemProviderImpl (obfuscated name x.j_2): `a(index, key, composer, changed)` = Item.
package x;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Composes the item at index with the item scope (item {} content gets (scope, composer, changed); items content gets
// (scope, index, composer, changed)).
public final class j_2 {
    private final g scope;

    public j_2(g scope) {
        this.scope = scope;
    }

    public int count() {
        return scope.contents.size();
    }

    public void a(int index, Object key, J.q_2 composer, int changed) {
        Object content = scope.contents.get(index);
        if (scope.single.get(index)) {
            ((Function3) content).invoke(b_2.INSTANCE, composer, 0);
        } else {
            ((Function4) content).invoke(b_2.INSTANCE, scope.indexes.get(index), composer, 0);
        }
    }
}
