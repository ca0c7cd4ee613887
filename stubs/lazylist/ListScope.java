// Stand-in for Compose's LazyListScope under the name lazylist.ListScope (the working class is androidx.compose.foundation.lazy.LazyListIntervalContent).
package lazylist;

public interface ListScope {
}
