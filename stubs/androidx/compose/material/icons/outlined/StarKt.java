// Stand-in for the material-icons cache of Icons.Outlined.Star (_star = the built vector or null).
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StarKt {
    public static ImageVector _star;
}
