// Stand-in for Compose's LazyListInterval (obfuscated name x.e_2): the item content (LazyItemScope, index, composer, changed).
package x;

// key and contentType are not needed, as every item is composed in order.
public final class e_2 {
    final Object item;

    public e_2(Object key, Object contentType, Object item) {
        this.item = item;
    }
}
