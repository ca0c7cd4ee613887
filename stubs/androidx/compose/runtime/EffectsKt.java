// Stand-in for Compose's EffectsKt.LaunchedEffect: runs the suspend block once per key on the main dispatcher; a new key or leaving the composition cancels it.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    public static void LaunchedEffect(Object key, Function2 block, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1288466761);
        Object old = c.rememberedValue();
        if (!(old instanceof Effect) || !Objects.equals(((Effect) old).key, key)) {
            Effect effect = new Effect(key);
            c.updateRememberedValue(effect);
            // Launched at once in a new main-dispatcher scope, while Compose's LaunchedEffect
            // launches in the composition's own coroutine context once the effect is remembered.
            effect.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        c.end(false);
    }

    static final class Effect implements Composer.Forgettable {
        final Object key;
        Job job;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
