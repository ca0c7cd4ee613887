// Stand-in for Compose's SkippableUpdater: handed to a layout's modifier materializer, which needs nothing from it.
package androidx.compose.runtime;

public class SkippableUpdater {
    /**
     * The composer is not kept, unlike Compose's SkippableUpdater.
     */
    public SkippableUpdater(Composer composer) {
    }
}
