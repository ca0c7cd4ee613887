/*
 * Holds two composable lambdas, each wrapping an ItemText that emits one Text leaf with a fixed
 * label. Because they are static, each is created once when the class loads and is reused by every
 * menu that shows it.
 */
package app.lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Text slots of the two options-menu items, built once.
 */
public abstract class MenuItemContents {
    /**
     * The integer is the composable lambda's key and false marks it as untracked. The two keys
     * differ, so the two slots stay separate groups.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1027491830, false, new ItemText("Exit"));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1452270739, false, new ItemText("Leave"));

    /** An item's label. */
    static final class ItemText extends Lambda implements Function2 {
        final String text;

        ItemText(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((androidx.compose.runtime.Composer) composer).leaf("Text", text);
            // A Function2 must return an object, so Unit is returned.
            return Unit.INSTANCE;
        }
    }
}
