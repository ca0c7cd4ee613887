// Stand-in for Compose's GroupComponent (vector.path.c_2; a = draw): draws its child nodes in order.
package vector.path;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<DrawableNode> children = new ArrayList<>();

    public void a(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        for (DrawableNode child : children) {
            child.draw(scope);
        }
    }
}
