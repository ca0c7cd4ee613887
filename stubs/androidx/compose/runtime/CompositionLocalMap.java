// Stand-in for Compose's CompositionLocalMap: one link of the provided locals (key, value, the outer links).
package androidx.compose.runtime;

public final class CompositionLocalMap implements runtime.LocalValues {
    static final CompositionLocalMap EMPTY = new CompositionLocalMap(null, null, null);

    final Object key;
    final Object value;
    final CompositionLocalMap next;

    CompositionLocalMap(Object key, Object value, CompositionLocalMap next) {
        this.key = key;
        this.value = value;
        this.next = next;
    }
}
