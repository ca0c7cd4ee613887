// Stand-in for Compose's LazyItemScope under the name lazylist.LazyItemArea (the one object is androidx.compose.foundation.lazy.LazyItemScope.INSTANCE).
package lazylist;

public interface LazyItemArea {
}
