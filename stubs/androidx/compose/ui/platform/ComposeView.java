// Stand-in for Compose's ComposeView: a FrameLayout that holds one composition of its content and the tree of nodes it emitted.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {

    /** One emitted UI node: what the screen shows and what a tap reaches. */
    public static final class Node {
        public final String kind;
        public String text;
        public Long background;
        public boolean enabled = true;
        public Runnable onClick;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }
    }

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    // CONTRACT (filled in by the Compose runtime stand-in): composes content from the root.
    public void setContent(Function2 content) {
        throw new UnsupportedOperationException("TODO");
    }
}
