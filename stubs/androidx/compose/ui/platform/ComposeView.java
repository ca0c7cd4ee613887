// Stand-in for Compose's ComposeView: a FrameLayout that holds one composition of its content and the tree of nodes it emitted.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiPredicate;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {

    /**
     * One emitted UI node: what the screen shows and what a tap reaches. kind null = the transparent node a
     * recompose scope keeps its part of the tree in (dump and click look through it).
     */
    public static final class Node {
        public String kind;
        public String text;
        public Long background;
        public boolean enabled = true;
        public Runnable onClick;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }
    }

    private final Node root = new Node("Root");
    private final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer(this, root);

    public ComposeView(Context context) {
        super(context);
    }

    /** The parent composition is not modelled: each ComposeView holds its own composition. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content; it is composed from the root now if the view is attached, else when it is. */
    public void setContent(Function2 content) {
        composer.setContent(content);
        if (isAttachedToWindow()) {
            composer.composeRoot();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!composer.isComposed()) {
            composer.composeRoot();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Disposes on every detach, while Compose's default ViewCompositionStrategy keeps a
        // composition held inside a pooling container until it leaves the pool.
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** The tree as indented text, one node a line: kind, "text", bg=#AARRGGBB, [disabled], [click]. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Node n : root.children) {
            dump(n, 0, sb);
        }
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        if (n.kind == null) {
            for (Node c : n.children) {
                dump(c, depth, sb);
            }
            return;
        }
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(n.kind);
        if (n.text != null) {
            sb.append(" \"").append(n.text).append('"');
        }
        if (n.background != null) {
            sb.append(String.format(" bg=#%08X", n.background & 0xFFFFFFFFL));
        }
        if (!n.enabled) {
            sb.append(" [disabled]");
        }
        if (n.onClick != null) {
            sb.append(" [click]");
        }
        sb.append('\n');
        for (Node c : n.children) {
            dump(c, depth + 1, sb);
        }
    }

    /**
     * Clicks the first enabled clickable node whose own or a descendant's text matches (exactly, else contained):
     * the nearest clickable node around the matching text takes the tap; a disabled one swallows it.
     */
    public boolean click(String text) {
        // Compose's ComposeView has no click or dump. Here exact matches are tried across the
        // whole tree before any contained match.
        return click(root, new ArrayList<>(), text, String::equals) || click(root, new ArrayList<>(), text, String::contains);
    }

    private static boolean click(Node n, List<Node> path, String text, BiPredicate<String, String> match) {
        path.add(n);
        if (n.text != null && match.test(n.text, text)) {
            for (int i = path.size() - 1; i >= 0; i--) {
                Node target = path.get(i);
                if (target.onClick != null) {
                    if (target.enabled) {
                        target.onClick.run();
                        return true;
                    }
                    break;
                }
            }
        }
        for (Node c : new ArrayList<>(n.children)) {
            if (click(c, path, text, match)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }
}
