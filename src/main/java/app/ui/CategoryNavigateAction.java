/*
 * Holds six shared navigation option blocks, STEP_0 to STEP_5, each a one-argument lambda whose
 * classId picks its body. Steps 0 and 1 take a NavigationOptions and write the pop-up fields for
 * the my_category_screen route directly, while steps 3 and 5 call popUpTo with that route and an
 * inner block. Steps 2 and 4 take a PopUpOptions and only set inclusive to true, serving as those
 * inner blocks. No instance holds mutable state, so one constant can be reused for every call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import navigation.NavigationOptions;
import navigation.PopUpOptions;

public final class CategoryNavigateAction extends Lambda implements Function1 {
    /**
     * Built with arity 1 to match Function1; the second argument is the classId, so each constant
     * runs the invoke case of its own number, with STEP_5 reaching default.
     */
    public static final CategoryNavigateAction STEP_0 = new CategoryNavigateAction(1, 0);
    public static final CategoryNavigateAction STEP_1 = new CategoryNavigateAction(1, 1);
    public static final CategoryNavigateAction STEP_2 = new CategoryNavigateAction(1, 2);
    public static final CategoryNavigateAction STEP_3 = new CategoryNavigateAction(1, 3);
    public static final CategoryNavigateAction STEP_4 = new CategoryNavigateAction(1, 4);
    public static final CategoryNavigateAction STEP_5 = new CategoryNavigateAction(1, 5);
    // selects which of the merged bodies invoke runs
    public final int $r8$classId;

    /**
     * Any classId outside 0 to 4 runs the default body.
     */
    public CategoryNavigateAction(int arity, int classId) {
        super(arity);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.$r8$classId) {
            case 0:
                NavigationOptions $this$navigate = (NavigationOptions) receiver;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                // The route is checked for blankness before any field is written, so a blank route
                // would leave the options untouched and throw.
                if (!StringsKt.isBlank("my_category_screen")) {
                    $this$navigate.popUpToRoute = "my_category_screen";
                    $this$navigate.popUpToId = -1;
                    // Set false first and then overwritten from the PopUpOptions built below,
                    // whose inclusive is set true, so the field ends true while saveState ends
                    // false.
                    $this$navigate.popUpToInclusive = false;
                    PopUpOptions popUpOptions = new PopUpOptions();
                    popUpOptions.inclusive = true;
                    $this$navigate.popUpToInclusive = popUpOptions.inclusive;
                    $this$navigate.popUpToSaveState = false;
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            case 1:
                // Repeats id 0 exactly, so STEP_0 and STEP_1 configure the options the same way.
                NavigationOptions $this$navigate2 = (NavigationOptions) receiver;
                Intrinsics.checkNotNullParameter($this$navigate2, "$this$navigate");
                if (!StringsKt.isBlank("my_category_screen")) {
                    $this$navigate2.popUpToRoute = "my_category_screen";
                    $this$navigate2.popUpToId = -1;
                    $this$navigate2.popUpToInclusive = false;
                    PopUpOptions popUpOptions2 = new PopUpOptions();
                    popUpOptions2.inclusive = true;
                    $this$navigate2.popUpToInclusive = popUpOptions2.inclusive;
                    $this$navigate2.popUpToSaveState = false;
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            case 2:
                // A NavigationOptions passed here throws ClassCastException, so STEP_2 and STEP_4
                // fit only where popUpTo supplies a PopUpOptions.
                PopUpOptions popUpTo = (PopUpOptions) receiver;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            case 3:
                NavigationOptions $this$navigate3 = (NavigationOptions) receiver;
                Intrinsics.checkNotNullParameter($this$navigate3, "$this$navigate");
                // STEP_2 is read when this runs, not during class setup, so the order of the
                // static fields does not matter here.
                $this$navigate3.popUpTo("my_category_screen", STEP_2);
                return Unit.INSTANCE;
            case 4:
                PopUpOptions popUpTo2 = (PopUpOptions) receiver;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.inclusive = true;
                return Unit.INSTANCE;
            default:
                NavigationOptions $this$navigate4 = (NavigationOptions) receiver;
                Intrinsics.checkNotNullParameter($this$navigate4, "$this$navigate");
                // Same as id 3 but with STEP_4, whose body equals that of STEP_2.
                $this$navigate4.popUpTo("my_category_screen", STEP_4);
                return Unit.INSTANCE;
        }
    }
}
