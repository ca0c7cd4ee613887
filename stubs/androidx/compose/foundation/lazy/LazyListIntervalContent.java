// Stand-in for Compose's LazyListIntervalContent, the LazyListScope of a lazy list (intervals: its interval list).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

// item {} content is kept as a one-item entry.
public final class LazyListIntervalContent implements lazylist.ListScope {
    public final LazyListIntervalContent intervals = this;

    final List<Object> contents = new ArrayList<>();
    final List<Integer> indexes = new ArrayList<>();
    final List<Boolean> single = new ArrayList<>();

    public void addInterval(int count, LazyListInterval interval) {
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
