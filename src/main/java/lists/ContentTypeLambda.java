/*
 * A one-argument function for a lazy list interval. It unboxes the index, reads that item only for
 * its bounds check, and returns null; the kind argument is not stored.
 */
package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content type of an items(list) interval: reads the item at the index (so a bad index fails
 * here) and gives no type. Kinds 5 and 6 do the same.
 */
public final class ContentTypeLambda extends Lambda implements Function1 {
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
