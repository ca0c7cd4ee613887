// Stand-in for Compose's PaddingKt (obfuscated name b_2): padding(all) `c`, padding(PaddingValues) `b`.
package androidx.compose.foundation.layout;

// Padding is not laid out by the stand-in, so each keeps the chain as it is.
public final class b_2 {
    public static V.l_2 c(V.o_2 modifier, float all) {
        return new V.l_2(modifier, null, null);
    }

    public static V.l_2 b(V.o_2 modifier, w.G_2 padding) {
        return new V.l_2(modifier, null, null);
    }
}
