// Stand-in for the Hilt view-model key set (Guava ImmutableSet.construct(n, ...)) under the name collections.KeySet.
package collections;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class KeySet extends AbstractSet<String> {
    private final Set<String> keys;

    private KeySet(Set<String> keys) {
        this.keys = Collections.unmodifiableSet(keys);
    }

    /** The first count names, in order, without repeats. */
    public static KeySet of(int count, String... names) {
        return new KeySet(new LinkedHashSet<>(Arrays.asList(names).subList(0, count)));
    }

    @Override
    public Iterator<String> iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }
}
