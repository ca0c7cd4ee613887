package app.result.ui;

import composeui.NavigateLambda;

import functions.Function1;

import kotlincore.Unit;

import kotlinsupport.Lambda;

import navoptions.NavigateOptions;

/**
 * Navigate options for leaving the result screen: pop up to my_category_screen inclusive, so the
 * category screen comes back as the only entry. Primary and secondary do the same.
 */
public final class ResultExitOptions extends Lambda implements Function1 {
    public static final ResultExitOptions primary = new ResultExitOptions(0);
    public static final ResultExitOptions secondary = new ResultExitOptions(1);
    public final int id;

    public ResultExitOptions(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavigateOptions builder = (NavigateOptions) receiver;
        builder.popUpToRoute("my_category_screen", NavigateLambda.popUpTo);
        return Unit.INSTANCE;
    }
}
