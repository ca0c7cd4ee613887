// Stand-in for Compose's runtime statics (one holder R8 merged from several files): updateChangedFlags, invalidApplier, Updater.set, DisposableEffect.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposablesAndEffects {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    /** updateChangedFlags: a re-run passes "same" where the first pass said "static". */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: writes value onto the node being emitted through the setter. */
    public static void set(androidx.compose.ui.node.ComposeUiNodeSetter setter, Composer composer, Object value) {
        // Writes on every call, while Compose's Updater.set writes only when inserting or when the
        // value changed.
        setter.set(composer.currentNode(), value);
    }

    /**
     * DisposableEffect(key, effect): runs effect when the key is new; its result, when a Function0, runs when the
     * effect leaves the composition or the key changes. (The effect scope is not modelled: effect gets null.)
     */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        Object old = composer.rememberedValue();
        if (!(old instanceof Disposable) || !Objects.equals(((Disposable) old).key, key)) {
            Disposable d = new Disposable(key);
            composer.updateRememberedValue(d);
            // The effect runs at once, during composition, while Compose runs it after the
            // composition is applied.
            d.result = effect.invoke(null);
        }
        composer.end(false);
    }

    private static final class Disposable implements Composer.Forgettable {
        final Object key;
        Object result;

        Disposable(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
        }
    }
}
