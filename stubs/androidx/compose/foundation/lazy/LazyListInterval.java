// Stand-in for Compose's LazyListInterval: the item content (LazyItemScope, index, composer, changed).
package androidx.compose.foundation.lazy;

// key and contentType are not needed, as every item is composed in order.
public final class LazyListInterval {
    final Object item;

    public LazyListInterval(Object key, Object contentType, Object item) {
        this.item = item;
    }
}
