// Stand-in for Compose's BoxScopeInstance (obfuscated name a_2): `a()` = Modifier.align(Center) on the empty modifier.
package androidx.compose.foundation.layout;

// Nothing is laid out, so it is a plain link.
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public V.l_2 a() {
        return new V.l_2(null, null, null);
    }
}
