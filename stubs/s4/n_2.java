// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (obfuscated name s4.n_2.n0).
package s4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static List n0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
