// Stand-in for Compose's CompositionLocalMap (obfuscated name J.k0_2): one link of the provided locals (key, value, the outer links).
package J;

public final class k0_2 implements runtime.LocalValues {
    static final k0_2 EMPTY = new k0_2(null, null, null);

    final Object key;
    final Object value;
    final k0_2 next;

    k0_2(Object key, Object value, k0_2 next) {
        this.key = key;
        this.value = value;
        this.next = next;
    }
}
