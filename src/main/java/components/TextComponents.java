package components;

import button.AppButtonKt;

import kotlin.jvm.functions.Function0;

/**
 * Text helpers: the answer option (the app's part of this holder).
 */
public final class TextComponents {
    private TextComponents() {
    }

    /** The answer-option button under the name LabelItem calls; hands on to AppButtonKt.Button. */
    public static void Text(String text, V.o_2 modifier, long color, boolean enabled, Function0 onClick, long contentColor,
                            B0.u_2 fontFamily, float size, long fontSize, J.q_2 composer, int changed, int defaults) {
        AppButtonKt.Button(text, modifier, color, enabled, onClick, contentColor, fontFamily, size, fontSize, composer, changed, defaults);
    }
}
