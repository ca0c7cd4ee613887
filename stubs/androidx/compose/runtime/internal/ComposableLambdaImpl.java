// Stand-in for Compose's ComposableLambdaImpl: a composable lambda; each call is a recompose scope that re-runs the block with the same arguments.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored, while Compose's ComposableLambdaImpl uses it to decide whether
     * calls record recompose scopes.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return compose(new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return compose(new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return compose(new Object[]{p1, p2, composer, changed});
    }

    private Object compose(Object[] args) {
        return ((androidx.compose.runtime.Composer) args[args.length - 2]).composeLambda(this, args);
    }

    /** Runs the block itself (the composer calls this inside the lambda's group). */
    public Object call(Object[] args) {
        switch (args.length) {
            case 2:
                return ((Function2) block).invoke(args[0], args[1]);
            case 3:
                return ((Function3) block).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
