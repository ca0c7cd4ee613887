// Stand-in for Compose foundation's LazyLayoutItemContentFactory; the stand-in lazy list reads nothing from it.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutItemContentFactory {
    /**
     * Both arguments are dropped here, unlike Compose, which keeps them to build item content.
     */
    public LazyLayoutItemContentFactory(androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, LazyLayoutItemProviderLambda itemProvider) {
    }
}
