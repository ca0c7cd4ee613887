/*
 * A subclass that only passes the arity and continuation on to NavigateSuspendLambda and adds no
 * behaviour of its own.
 */
package category;

import app.ui.questions.NavigateSuspendLambda;

/**
 * The category view model's name for the empty starting flow's body; NavigateSuspendLambda does the
 * work.
 */
public class CategoriesSourceLambda extends NavigateSuspendLambda {
    public CategoriesSourceLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
