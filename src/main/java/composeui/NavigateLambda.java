/*
 * One-argument functions that fill in navigation options, with the index choosing the behaviour.
 * Indices 0 and 2 mark a pop-up as inclusive. Index 1 and any higher index call popUpToRoute with
 * "my_category_screen", passing popUpTo or navigateSecond as the pop-up configuration. Both of
 * those set inclusive to true. The four shared instances cover indices 0 to 3.
 */
package composeui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navoptions.NavigateOptions;
import navoptions.PopUpOptions;

public final class NavigateLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke; 3 and any larger value take the default branch.
     */
    public final int index;


    /**
     * The static instances reference each other only inside invoke. That runs after class
     * initialisation, so popUpTo and navigateSecond are already set when they are read.
     */
    public static final NavigateLambda popUpTo = new NavigateLambda(1, 0);
    public static final NavigateLambda navigateFirst = new NavigateLambda(1, 1);
    public static final NavigateLambda navigateSecond = new NavigateLambda(1, 2);
    public static final NavigateLambda navigateThird = new NavigateLambda(1, 3);

    @Override
    public final Object invoke(Object arg) {
        NavigateOptions builder;
        switch (this.index) {
            case 0: {
                // Throws ClassCastException if the argument is not a PopUpOptions, and the null
                // check throws on null.
                PopUpOptions options = (PopUpOptions) arg;
                Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                options.inclusive = true;
                return Unit.INSTANCE;
            }
            case 1: {

                // Throws ClassCastException if the argument is not a NavigateOptions.
                builder = (NavigateOptions) arg;

                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpToRoute("my_category_screen", popUpTo);

                return Unit.INSTANCE;
            }
            case 2: {
                PopUpOptions options = (PopUpOptions) arg;
                Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                options.inclusive = true;
                return Unit.INSTANCE;
            }
            default: {
                builder = (NavigateOptions) arg;

                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpToRoute("my_category_screen", navigateSecond);

                return Unit.INSTANCE;
            }


        }

    }

    public NavigateLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }


}
