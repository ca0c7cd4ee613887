// Stand-in for the material-icons cache of Icons.Outlined.MoreVert (_moreVert = the built vector or null).
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MoreVertKt {
    public static ImageVector _moreVert;
}
