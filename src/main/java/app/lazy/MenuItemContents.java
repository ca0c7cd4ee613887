package app.lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Text slots of the two options-menu items, built once.
 */
public abstract class MenuItemContents {
    public static final R.b_2 primaryContent = new R.b_2(-1027491830, false, new ItemText("Exit"));
    public static final R.b_2 secondaryContent = new R.b_2(1452270739, false, new ItemText("Leave"));

    /** An item's label. */
    static final class ItemText extends Lambda implements Function2 {
        final String text;

        ItemText(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((J.q_2) composer).leaf("Text", text);
            return Unit.INSTANCE;
        }
    }
}
