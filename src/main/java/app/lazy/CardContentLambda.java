package app.lazy;

import H.T0_2;

import card.AppCardKt;

/**
 * kind selects one of three layouts. Any value other than 0 or 1 gets the default layout.
 */
public final class CardContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final float size;
    public final long backgroundColor;
    public final String text;
    public final long textColor;
    public final long fontSize;
    public final B0.p_2 textStyle;

    public CardContentLambda(float size, long backgroundColor, String text, long textColor, long fontSize, B0.p_2 textStyle, int kind) {
        super(3);
        this.kind = kind;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
    }

    /**
     * Takes backgroundColor before size and always uses kind 0.
     */
    public CardContentLambda(long backgroundColor, float size, String text, long textColor, long fontSize, B0.p_2 textStyle) {
        super(3);
        this.kind = 0;
        this.backgroundColor = backgroundColor;
        this.size = size;
        this.text = text;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                w.q_2 scope = (w.q_2) object1;
                J.q_2 $composer = (J.q_2) object2;
                int changed = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");

                if ((changed & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    B0.C_2 fontWeight = B0.C_2.x;
                    // Kind 0 applies backgroundColor and shape to the bare modifier and pads
                    // afterwards. Kinds 1 and 2 pad first, so the two orders are not
                    // interchangeable.
                    V.l_2 companion = V.l_2.b;
                    b0.z_2 shape = b0.A_2.a;
                    // This is float division, so a size of 15 gives 1.5 of padding, not 1.
                    V.o_2 modifier = androidx.compose.foundation.layout.c_2.i(AppCardKt.padding(androidx.compose.foundation.a_2.a(companion,
                            backgroundColor, shape).i(androidx.compose.foundation.layout.c_2.c), A.e_2.a(size / 10)), V.b_2.t);
                    H0.f_2 textAlign = new H0.f_2(3);
                    // textColor and fontSize are both long, so their order must match T0_2.b. The
                    // trailing numbers repeat in all three kinds and must change together.
                    T0_2.b(text, modifier, textColor, fontSize, null, fontWeight, textStyle, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 130448);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.q_2 scope = (w.q_2) object1;
                J.q_2 $composer = (J.q_2) object2;
                int changed = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");

                if ((changed & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    B0.C_2 fontWeight = B0.C_2.x;
                    // Identical to the default kind except for the alignment passed at the end: s
                    // here, t there.
                    V.o_2 padded = AppCardKt.padding(androidx.compose.foundation.layout.c_2.c, A.e_2.a(size / 10));
                    b0.z_2 shape = b0.A_2.a;
                    V.o_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.a(padded, backgroundColor, shape),
                            V.b_2.s);
                    H0.f_2 textAlign = new H0.f_2(3);
                    T0_2.b(text, modifier, textColor, fontSize, null, fontWeight, textStyle, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 130448);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.q_2 scope = (w.q_2) object1;
                J.q_2 $composer = (J.q_2) object2;
                int changed = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");

                if ((changed & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    B0.C_2 fontWeight = B0.C_2.x;
                    V.o_2 padded = AppCardKt.padding(androidx.compose.foundation.layout.c_2.c, A.e_2.a(size / 10));
                    b0.z_2 shape = b0.A_2.a;
                    V.o_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.a(padded, backgroundColor, shape),
                            V.b_2.t);
                    H0.f_2 textAlign = new H0.f_2(3);
                    T0_2.b(text, modifier, textColor, fontSize, null, fontWeight, textStyle, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 130448);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
