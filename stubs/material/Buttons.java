// Stand-in for material3's Button under the name material.Buttons.button (the working one is androidx.compose.material3.ButtonAndDropdownMenu.Button).
package material;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        androidx.compose.material3.ButtonAndDropdownMenu.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }
}
