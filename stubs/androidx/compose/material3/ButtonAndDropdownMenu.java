// Stand-in for material3's Button, DropdownMenu and DropdownMenuItem (one holder R8 merged from their files).
package androidx.compose.material3;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Each adds a node through the composer; default masks count (Button/DropdownMenuItem mask bit 2 resp. 5 = enabled
// defaulted).
public final class ButtonAndDropdownMenu {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        // Shape, colours, elevation, border and padding go unused here, while material3's Button
        // applies them.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ComposeView.Node node = c.beginNode("Button");
        if ((mask & 2) == 0 && modifier != null) {
            ((androidx.compose.ui.Modifier) modifier).applyTo(node);
        }
        node.enabled = (mask & 4) != 0 || enabled;
        node.onClick = () -> onClick.invoke();
        ((Function3) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0);
        c.endNode();
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): items only when expanded. */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed, int mask) {
        if (!expanded) {
            return;
        }
        // onDismissRequest is never called here, while material3 calls it on a tap outside or a
        // back press.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ComposeView.Node node = c.beginNode("DropdownMenu");
        if ((mask & 4) == 0 && modifier != null) {
            ((androidx.compose.ui.Modifier) modifier).applyTo(node);
        }
        ((Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
        c.endNode();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void DropdownMenuItem(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int mask) {
        // Leading and trailing icons are not composed here, unlike material3, which shows them
        // beside the text.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ComposeView.Node node = c.beginNode("DropdownMenuItem");
        if ((mask & 4) == 0 && modifier != null) {
            ((androidx.compose.ui.Modifier) modifier).applyTo(node);
        }
        node.enabled = (mask & 32) != 0 || enabled;
        node.onClick = () -> onClick.invoke();
        ((Function2) text).invoke(c, 0);
        c.endNode();
    }
}
