// Stand-in for kotlin.jvm.internal.Lambda (name lambda.BaseLambda).
package lambda;

import kotlin.jvm.internal.Lambda;

public abstract class BaseLambda extends Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
