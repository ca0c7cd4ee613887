/*
 * Adds nothing: the function and id go unchanged to actions.CallbackLambda.
 */
package handlers;

import kotlin.jvm.functions.Function0;

/**
 * The same click handler under the name the header items use.
 */
public final class CallbackLambda extends actions.CallbackLambda {
    public CallbackLambda(Function0 function, int id) {
        super(function, id);
    }
}
