// Stand-in for kotlin.collections.CollectionsKt.elementAt (obfuscated name s4.m_2.x0).
package s4;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object x0(Iterable iterable, int index) {
        return CollectionsKt.elementAt(iterable, index);
    }
}
