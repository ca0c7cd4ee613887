// Stand-in for Compose's SizeKt (obfuscated name c_2): height `d`, fillMaxWidth(fraction) `c`, wrapContentSize `i`.
package androidx.compose.foundation.layout;

// Fill constants `b`/`c`. Sizes are not laid out by the stand-in, so each keeps the chain as it is.
public final class c_2 {
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    public static V.l_2 d(V.o_2 modifier, float height) {
        return new V.l_2(modifier, null, null);
    }

    public static V.l_2 c(V.o_2 modifier, float fraction) {
        return new V.l_2(modifier, null, null);
    }

    public static V.l_2 i(V.o_2 modifier, Object alignment) {
        return new V.l_2(modifier, null, null);
    }
}
