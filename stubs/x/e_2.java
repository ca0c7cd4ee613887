// Stand-in for Compose's LazyListInterval (obfuscated name x.e_2): key, contentType and the item content
// (LazyItemScope, index, composer, changed).
package x;

public final class e_2 {
    final Object item;

    public e_2(Object key, Object contentType, Object item) {
        this.item = item;
    }
}
