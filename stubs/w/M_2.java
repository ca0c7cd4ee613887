// Stand-in for Compose's LazyListScope.item(key, contentType, content)$default (obfuscated name w.M_2.b).
package w;

public final class M_2 {
    public static void b(x.g scope, Object content) {
        scope.item(content);
    }
}
