/*
 * Provides the number tile by forwarding every argument, including changed and defaults, unchanged
 * to ContentKt.Content, so its layout and recomposition are Content's.
 */
package components;

import content.ContentKt;

/**
 * The number tile: the same text tile as ContentKt.Content (the composable that its restart
 * lambda, ModifierTextLambda, composes again), so it hands on to it.
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void NumberButton(androidx.compose.ui.Modifier modifier, float cornerRadius, float size, String text, long fontSize, androidx.compose.runtime.Composer composer,
                                    int changed, int defaults) {
        // cornerRadius and size fill Content's width and height slots.
        ContentKt.Content(modifier, cornerRadius, size, text, fontSize, composer, changed, defaults);
    }
}
