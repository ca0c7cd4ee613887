// Stand-in for the material-icons cache of Icons.Outlined.Share (_share = the built vector or null).
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShareKt {
    public static ImageVector _share;
}
