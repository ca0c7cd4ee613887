// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name E4.j_2; generic and open for TopBarActionsLambda.kt).
package E4;

import kotlin.jvm.internal.Lambda;

public abstract class j_2<R> extends Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
