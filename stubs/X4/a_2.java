// Stand-in for the material-icons cache of Icons.Outlined.MoreVert (obfuscated name X4.a_2; a_3 = the built vector or null).
package X4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector a_3;
}
