// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name text.TextValues.of.
package text;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TextValues {
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
