// Stand-in for androidx.activity.compose's BackHandler: while composed, registers a StateBackPressCallback (running the latest onBack) with the activity's OnBackPressedDispatcher.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import app.lazy.ActionLambda;
import app.lazy.StateBackPressCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.States;
import runtime.StructuralPolicy;

public final class BackHandlerKt {
    /** BackHandler(enabled = true, onBack); default bit 0 = enabled defaulted. */
    public static void BackHandler(boolean enabled, Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        // rememberUpdatedState(onBack)
        composer.startReplaceableGroup(-1357012904);
        Object onBackState = composer.rememberedValue();
        if (onBackState == androidx.compose.runtime.Composer.Companion.Empty) {
            onBackState = States.mutableStateOf(onBack, StructuralPolicy.INSTANCE);
            composer.updateRememberedValue(onBackState);
        }
        composer.end(false);
        ((androidx.compose.runtime.MutableState) onBackState).setValue(onBack);
        composer.startReplaceableGroup(-1357012905);
        Object callback = composer.rememberedValue();
        if (callback == androidx.compose.runtime.Composer.Companion.Empty) {
            callback = new StateBackPressCallback((androidx.compose.runtime.MutableState) onBackState);
            composer.updateRememberedValue(callback);
        }
        composer.end(false);
        // SideEffect: the callback is enabled as the latest composition says.
        new ActionLambda(callback, enabled, 2).invoke();
        // The dispatcher comes from casting the composer's context to ComponentActivity, while the
        // library reads LocalOnBackPressedDispatcherOwner.
        OnBackPressedDispatcher dispatcher = ((ComponentActivity) composer.context()).getOnBackPressedDispatcher();
        StateBackPressCallback backCallback = (StateBackPressCallback) callback;
        androidx.compose.runtime.ComposablesAndEffects.DisposableEffect(dispatcher, scope -> {
            // No lifecycle owner is passed here, so the callback stays registered in every
            // lifecycle state; the library ties it to LocalLifecycleOwner.
            dispatcher.addCallback(backCallback);
            return (Function0<Unit>) () -> {
                backCallback.remove();
                return Unit.INSTANCE;
            };
        }, composer);
    }
}
