// Stand-in for Compose's LazyListScope.item$default under the name layoutkit.LazyItems.item (the working one is w.M_2.b).
package layoutkit;

public final class LazyItems {
    public static void item(lazylist.ListScope scope, Object content) {
        w.M_2.b((x.g) scope, content);
    }
}
