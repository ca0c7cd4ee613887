// Stand-in for Compose's LazyListIntervalContent, the LazyListScope of a lazy list: `a` = its interval list.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

// `a.c(count, interval)` = addInterval. item {} content is kept as a one-item entry.
public final class LazyListIntervalContent implements lazylist.ListScope {
    public final LazyListIntervalContent a = this;

    final List<Object> contents = new ArrayList<>();
    final List<Integer> indexes = new ArrayList<>();
    final List<Boolean> single = new ArrayList<>();

    public void c(int count, LazyListInterval interval) {
        for (int i = 0; i < count; i++) {
            contents.add(interval.item);
            indexes.add(i);
            single.add(false);
        }
    }

    public void item(Object content) {
        contents.add(content);
        indexes.add(0);
        single.add(true);
    }
}
