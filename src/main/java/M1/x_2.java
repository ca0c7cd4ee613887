// R8 holder M1.x_2 (app and library): androidx.core's WindowInsetsControllerCompat.Impl (show, hide) and the app's top-bar icon button (static j = IconButton { Icon }).
package M1;

import android.view.Window;
import android.view.WindowInsets;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.ComposeView;

public class x_2 {
    private final Window window;

    public x_2(Window window) {
        this.window = window;
    }

    // types: 1 = status bars, 2 = navigation bars (WindowInsetsCompat.Type).
    private static int platformTypes(int types) {
        return ((types & 1) != 0 ? WindowInsets.Type.statusBars() : 0) | ((types & 2) != 0 ? WindowInsets.Type.navigationBars() : 0);
    }

    public void show(int types) {
        window.getInsetsController().show(platformTypes(types));
    }

    public void hide(int types) {
        window.getInsetsController().hide(platformTypes(types));
    }

    /** Top-bar action: an icon button showing the icon, described by contentDescription; a tap runs onClick. */
    public static void j(ImageVector icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeView.Node button = composer.beginNode("IconButton");
        if ((defaults & 8) == 0 && modifier != null) {
            modifier.applyTo(button);
        }
        button.onClick = () -> onClick.invoke();
        composer.leaf("Icon", contentDescription);
        composer.endNode();
    }
}
