package button;

import actions.CallbackLambda;

import androidx.compose.ui.platform.ComposeView;

import app.lazy.StyledContentLambda;

import kotlin.jvm.functions.Function0;

import runtime.RecomposeScope;

/**
 * The answer-option button: the option's text on its highlight colour, clickable while enabled.
 */
public final class AppButtonKt {
    private AppButtonKt() {
    }

    /**
     * color is the option's highlight (the button's background), contentColor its text colour,
     * size the padding unit and fontSize the text size. Bit 1 of defaults leaves the modifier
     * empty.
     */
    public static void Button(String text, V.o_2 modifier, long color, boolean enabled, Function0 onClick, long contentColor,
                              B0.p_2 fontFamily, float size, long fontSize, J.q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1433651327);
        V.o_2 buttonModifier = (defaults & 2) != 0 || modifier == null ? V.l_2.b : modifier;
        ComposeView.Node node = composer.beginNode("Button");
        buttonModifier.applyTo(node);
        node.background = b0.p_2.argb(color);
        node.enabled = enabled;
        node.onClick = () -> onClick.invoke();
        composer.leaf("Text", text);
        composer.endNode();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledContentLambda(text, modifier, color, enabled, CallbackLambda.of(onClick), contentColor,
                    fontFamily, size, fontSize, changed, defaults);
        }
    }
}
