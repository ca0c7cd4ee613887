// Stand-in for Lottie's Logger (utils.Logger).
package utils;

import android.util.Log;

public final class Logger {
    /**
     * Logs every call, while Lottie's default logger warns only once per distinct message.
     */
    public static void warning(String message) {
        Log.w("LOTTIE", message);
    }
}
