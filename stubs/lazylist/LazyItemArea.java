// Stand-in for Compose's LazyItemScope under the name lazylist.LazyItemArea (the one object is x.b_2.INSTANCE).
package lazylist;

public interface LazyItemArea {
}
