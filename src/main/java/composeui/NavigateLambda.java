package composeui;

import core.UnitValue;

import functions.OneArgFunction;

import kotlininternal.Checks;
import kotlininternal.FunctionBase;

import navoptions.NavigateOptions;
import navoptions.PopUpOptions;

public final class NavigateLambda extends FunctionBase implements OneArgFunction {
    public final int index;


    /**
     * popUpTo (0) and navigateSecond (2) both make the pop inclusive. navigateFirst (1) and
     * navigateThird (3) pop up to my_category_screen.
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
                PopUpOptions options = (PopUpOptions) arg;
                Checks.requireParameter("$this$popUpTo", options);
                options.inclusive = true;
                return UnitValue.INSTANCE;
            }
            case 1: {

                builder = (NavigateOptions) arg;

                Checks.requireParameter("$this$navigate", builder);
                // The pop is inclusive, so my_category_screen itself is removed too.
                builder.popUpToRoute("my_category_screen", popUpTo);

                return UnitValue.INSTANCE;
            }
            case 2: {
                PopUpOptions options = (PopUpOptions) arg;
                Checks.requireParameter("$this$popUpTo", options);
                options.inclusive = true;
                return UnitValue.INSTANCE;
            }
            default: {
                builder = (NavigateOptions) arg;

                Checks.requireParameter("$this$navigate", builder);
                // navigateSecond has index 2, which also sets inclusive, so this branch ends the
                // same as index 1.
                builder.popUpToRoute("my_category_screen", navigateSecond);

                return UnitValue.INSTANCE;
            }


        }

    }

    public NavigateLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }


}
