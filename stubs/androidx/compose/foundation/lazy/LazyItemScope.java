// Stand-in for Compose's LazyItemScope: the receiver of every lazy item's content.
package androidx.compose.foundation.lazy;

public final class LazyItemScope implements lazylist.LazyItemArea {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
