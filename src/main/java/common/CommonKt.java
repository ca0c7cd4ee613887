/*
 * Shared helpers for the quiz screens. indexSet builds the ordered set of option positions.
 * ErrorContent reads the screen context once, then picks the portrait or landscape layout from
 * ErrorScreens and passes the same size and font size to either one.
 */
package common;

import android.content.Context;

import app.ui.screens.UiParts;

import errors.ErrorScreens;

import java.util.LinkedHashSet;

/**
 * The quiz's error content and its order of indices.
 */
public final class CommonKt {
    private CommonKt() {
    }

    /**
     * Every index 0 to size - 1 once, in order. The option slots take their colour, enabled flag
     * and submit action by position, so the order must be the options' own.
     */
    public static LinkedHashSet<Integer> indexSet(int size) {
        LinkedHashSet<Integer> indices = new LinkedHashSet<>();
        // A size of zero or less yields an empty set; a size of 4 gives a set that iterates 0, 1,
        // 2, 3.
        for (int i = 0; i < size; i++) {
            indices.add(i);
        }
        return indices;
    }

    /**
     * The error screen (ErrorScreens), portrait or landscape, sized from the screen: the message,
     * or the exception's own when there is none, and home.
     */
    public static void ErrorContent(String message, Exception error, androidx.navigation.NavHostController navigator, androidx.compose.runtime.Composer composer, int changed) {
        Context context = UiParts.context(composer);
        if (UiParts.isPortrait(context)) {
            ErrorScreens.ErrorCard(navigator, message, error, UiParts.size(context), UiParts.fontSize(context), composer, 0);
        } else {
            ErrorScreens.ErrorBanner(navigator, message, error, UiParts.size(context), UiParts.fontSize(context), composer, 0);
        }
    }
}
