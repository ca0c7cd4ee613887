// Stand-in for Compose's LazyListScope under the name lazylist.ListScope (the working class is x.g).
package lazylist;

public interface ListScope {
}
