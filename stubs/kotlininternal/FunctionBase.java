// Stand-in for kotlin.jvm.internal.Lambda (name kotlininternal.FunctionBase).
package kotlininternal;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
