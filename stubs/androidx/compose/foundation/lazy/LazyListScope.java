// Stand-in for Compose's LazyListScope.item(key, contentType, content)$default.
package androidx.compose.foundation.lazy;

public final class LazyListScope {
    public static void item(LazyListIntervalContent scope, Object content) {
        scope.item(content);
    }
}
