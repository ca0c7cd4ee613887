// Stand-in for the material-icons cache of Icons.Outlined.Share (obfuscated name Y2.g; c = the built vector or null).
package Y2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class g {
    public static ImageVector c;
}
