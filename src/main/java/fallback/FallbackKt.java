package fallback;

import components.QuestionState;

import nav.AppNavigator;

import settings.SettingsUi;

/**
 * What the number screen shows without a network: the no-connection fallback.
 */
public final class FallbackKt {
    private FallbackKt() {
    }

    public static void FallbackContent(QuestionState navigator, boolean showRetry, androidx.compose.runtime.Composer composer, int changed) {
        SettingsUi.ToggleScreen((AppNavigator) navigator, showRetry, composer, changed);
    }
}
