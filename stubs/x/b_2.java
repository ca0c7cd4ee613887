// Stand-in for Compose's LazyItemScope (obfuscated name x.b_2): the receiver of every lazy item's content.
package x;

public final class b_2 implements lazylist.LazyItemArea {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
