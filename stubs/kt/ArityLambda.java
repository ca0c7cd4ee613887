// Stand-in for kotlin.jvm.internal.Lambda (name kt.ArityLambda).
package kt;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
