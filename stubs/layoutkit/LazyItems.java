// Stand-in for Compose's LazyListScope.item$default under the name layoutkit.LazyItems.item (the working one is androidx.compose.foundation.lazy.LazyListScope.item).
package layoutkit;

public final class LazyItems {
    public static void item(lazylist.ListScope scope, Object content) {
        androidx.compose.foundation.lazy.LazyListScope.item((androidx.compose.foundation.lazy.LazyListIntervalContent) scope, content);
    }
}
