/*
 * Wraps a zero-argument function as a Kotlin lambda so it can serve as a click handler. Invoking
 * it runs the wrapped function once and discards that function's result.
 */
package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Remembered click handler: runs the wrapped function and returns Unit. The id (which item built
 * it: 5, 8 the header icon; 6, 7, 9, 10 the row buttons) changes nothing.
 */
public class CallbackLambda extends Lambda implements Function0 {
    public final Function0 function;

    public CallbackLambda(Function0 function, int id) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.function = function;
    }

    @Override
    public final Object invoke() {
        this.function.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
