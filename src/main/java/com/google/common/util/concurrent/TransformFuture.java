/*
 * Chains a transformation onto another future. When run fires, it reads the input's outcome
 * through core.Functions.getDone, applies the Transform, and completes this future with the result
 * or the failure. A cancelled input is mirrored through setFuture, and failures of the input or of
 * the function become this future's exception. afterDone clears both fields so the input and the
 * function are not retained once this future is complete.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Applies function to the result of inputFuture once that future completes. afterDone releases both
 * references when this future finishes.
 */
public final class TransformFuture extends TrustedFuture implements Runnable {
    public Object function;
    public ListenableFuture inputFuture;

    @Override // com.google.common.util.concurrent.TrustedFuture
    public final void afterDone() {
        // Runs before the fields are cleared, so a cancellation of this future can still reach the
        // input.
        maybePropagateCancellationTo(this.inputFuture);
        this.inputFuture = null;
        this.function = null;
    }

    // Applies the function to the completed input and sets the result or failure.
    @Override // java.lang.Runnable
    public final void run() {
        ListenableFuture input = this.inputFuture;
        Object localFunction = this.function;
        // Returns if this future is already cancelled or the fields were already cleared, so a
        // repeated run does nothing.
        if ((isCancelled() | (input == null)) || localFunction == null) {
            return;
        }
        // Clears the input before reading it, which marks it consumed for any later run.
        this.inputFuture = null;
        if (input.isCancelled()) {
            setFuture(input);
            return;
        }
        Object sourceResult;
        try {
            // If run fires before the input is done, getDone throws IllegalStateException; it is
            // caught as a RuntimeException below and becomes this future's failure.
            sourceResult = core.Functions.getDone(input);
        } catch (CancellationException e) {
            // A cancelled input makes this future cancelled with cancel(false), so no interrupt is
            // requested.
            cancel(false);
            return;
        } catch (ExecutionException e) {
            // A failed input passes on its underlying cause, not the ExecutionException wrapper.
            setException(e.getCause());
            return;
        } catch (RuntimeException e) {
            setException(e);
            return;
        } catch (Error e) {
            setException(e);
            return;
        }
        Object result;
        try {
            result = ((functions.Transform) localFunction).apply(sourceResult);
        } catch (Throwable th) {
            try {
                // Re-asserts the interrupt status so code further up the thread still sees the
                // interruption.
                if (th instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                setException(th);
            } finally {
                // function is cleared on the failure path as well as the success path.
                this.function = null;
            }
            return;
        }
        // Cleared before set, so the function reference is dropped even before afterDone runs.
        this.function = null;
        set(result);
    }

    @Override // com.google.common.util.concurrent.TrustedFuture
    public final String pendingToString() {
        String prefix;
        ListenableFuture input = this.inputFuture;
        Object localFunction = this.function;
        String superString = super.pendingToString();
        // When function is set, the description omits the superclass string. It returns null when
        // neither function nor a superclass string exists.
        if (input != null) {
            // For example, an input that prints as F with a function that prints as fn gives
            // "inputFuture=[F], function=[fn]".
            prefix = "inputFuture=[" + input + "], ";
        } else {
            prefix = "";
        }
        if (localFunction != null) {
            return prefix + "function=[" + localFunction + "]";
        }
        if (superString != null) {
            return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, superString);
        }
        return null;
    }
}
