// Stand-in for Compose's LazyListScope.item(key, contentType, content)$default (`b`).
package androidx.compose.foundation.lazy;

public final class LazyListScope {
    public static void b(LazyListIntervalContent scope, Object content) {
        scope.item(content);
    }
}
