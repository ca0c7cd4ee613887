/*
 * Two shared PopUpAction instances bound to my_category_screen. The private constructor keeps them
 * the only ones.
 */
package app.result.ui;

import app.ui.screens.PopUpAction;

/**
 * Navigate options for leaving the result screen: pop up to my_category_screen inclusive, so the
 * category screen comes back as the only entry. Primary and secondary do the same.
 */
public final class ResultExitOptions extends PopUpAction {
    public static final ResultExitOptions primary = new ResultExitOptions();
    public static final ResultExitOptions secondary = new ResultExitOptions();

    private ResultExitOptions() {
        super("my_category_screen");
    }
}
