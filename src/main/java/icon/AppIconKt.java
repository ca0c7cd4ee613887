/*
 * Emits an Icon leaf labelled with the app_name string resource inside a restart group. It
 * registers IntContentLambda with changed, so the icon recomposes on its own.
 */
package icon;

import app.lazy.IntContentLambda;

import runtime.RecomposeScope;

/**
 * The app's icon, described by the app's name.
 */
public final class AppIconKt {
    private AppIconKt() {
    }

    public static void Icon(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(1950213432);
        composer.leaf("Icon", composer.context().getString(com.belvovio.callsrecorder2019plus.R.string.app_name));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntContentLambda(changed);
        }
    }
}
