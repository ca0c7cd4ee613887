/*
 * Supplies option blocks for navigation: one variant configures a navigate call to pop back to the
 * my_category_screen route, and the other, which the first one uses, marks that pop as inclusive.
 */
package app.ui.questions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public final class NavigationLambda extends Lambda implements Function1 {
    /**
     * Kind 1, the navigate options block.
     */
    public static final NavigationLambda INSTANCE = new NavigationLambda(1, 1);
    /**
     * Kind 0, the popUpTo block, which the navigate variant references.
     */
    public static final NavigationLambda POP_UP_TO = new NavigationLambda(1, 0);
    // 0: popUpTo options, otherwise navigate options
    public final int kind;

    public NavigationLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // With inclusive set, the my_category_screen destination itself is removed from
                // the back stack, not only the destinations above it.
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Example: with a back stack of my_category_screen followed by two later screens,
                // all three are popped before the new destination is pushed.
                navigate.popUpTo("my_category_screen", POP_UP_TO);
                return Unit.INSTANCE;
        }
    }
}
