// Stand-in for Compose foundation's LazyLayoutPrefetcher: the stand-in lazy layout composes every item itself, so there is nothing to prefetch.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPrefetcherKt {
    private LazyLayoutPrefetcherKt() {
    }

    /**
     * Does nothing here, while Compose prefetches upcoming items.
     */
    public static void LazyLayoutPrefetcher(Object prefetchState, LazyLayoutItemContentFactory itemContentFactory, androidx.compose.ui.layout.SubcomposeLayoutState subcomposeLayoutState, androidx.compose.runtime.Composer composer, int changed) {
    }
}
