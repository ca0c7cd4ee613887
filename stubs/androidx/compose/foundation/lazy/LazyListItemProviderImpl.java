// Stand-in for Compose's LazyListItemProviderImpl: Item(index, key, composer, changed).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Composes the item at index with the item scope (item {} content gets (scope, composer, changed); items content gets
// (scope, index, composer, changed)).
public final class LazyListItemProviderImpl {
    private final LazyListIntervalContent scope;

    public LazyListItemProviderImpl(LazyListIntervalContent scope) {
        this.scope = scope;
    }

    public int count() {
        return scope.contents.size();
    }

    public void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        Object content = scope.contents.get(index);
        if (scope.single.get(index)) {
            ((Function3) content).invoke(LazyItemScope.INSTANCE, composer, 0);
        } else {
            ((Function4) content).invoke(LazyItemScope.INSTANCE, scope.indexes.get(index), composer, 0);
        }
    }
}
