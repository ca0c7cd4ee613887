// Stand-in for Compose's GroupComponent: draws its child nodes in order.
package vector.path;

import java.util.ArrayList;
import java.util.List;

public class GroupComponent {
    public final List<DrawableNode> children = new ArrayList<>();

    /**
     * Applies no transform or clip path before drawing the children, unlike Compose's
     * GroupComponent.
     */
    public void draw(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        for (DrawableNode child : children) {
            child.draw(scope);
        }
    }
}
