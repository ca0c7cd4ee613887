/*
 * Adds no behaviour to CategoriesSourceLambda; arity and completion go straight to its
 * constructor.
 */
package questionsnumber;

import category.CategoriesSourceLambda;

/**
 * The number view model's name for the empty starting flow's body; NavigateSuspendLambda does the
 * work.
 */
public final class NumbersSourceLambda extends CategoriesSourceLambda {
    public NumbersSourceLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
