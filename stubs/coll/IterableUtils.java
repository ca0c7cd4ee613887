// Stand-in for kotlin.collections.CollectionsKt.elementAt under the name coll.IterableUtils.
package coll;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    public static Object elementAt(Iterable iterable, int index) {
        return CollectionsKt.elementAt(iterable, index);
    }
}
