// Stand-in for androidx.core.view.WindowInsetsControllerCompat (its Impl shows and hides system bars).
package androidx.core.view;

import android.view.Window;
import android.view.WindowInsets;

public class WindowInsetsControllerCompat {
    public Impl impl;

    public static class Impl {
        private final Window window;

        public Impl(Window window) {
            this.window = window;
        }

        // types: 1 = status bars, 2 = navigation bars (WindowInsetsCompat.Type).
        private static int platformTypes(int types) {
            // Only the status-bar and navigation-bar bits are mapped and other types such as the
            // IME are dropped, whereas the library maps every WindowInsetsCompat type.
            return ((types & 1) != 0 ? WindowInsets.Type.statusBars() : 0) | ((types & 2) != 0 ? WindowInsets.Type.navigationBars() : 0);
        }

        public void show(int types) {
            window.getInsetsController().show(platformTypes(types));
        }

        public void hide(int types) {
            window.getInsetsController().hide(platformTypes(types));
        }
    }
}
