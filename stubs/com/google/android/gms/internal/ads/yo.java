// Stand-in for the ads SDK's shaded Guava Futures (obfuscated ads.yo): T immediateFuture, Y transformAsync, c0 addCallback.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public final class yo {
    // Guava FutureCallback.
    public interface Callback {
        void onSuccess(Object result);

        void onFailure(Throwable failure);
    }

    // Guava AsyncFunction.
    public interface AsyncFunction {
        ListenableFuture apply(Object input) throws Exception;
    }

    public static ListenableFuture T(Object value) {
        oy future = new oy();
        future.set(value);
        return future;
    }

    // A future of function's future, applied to input's value on executor; failure and cancellation pass through.
    public static ListenableFuture Y(ListenableFuture input, AsyncFunction function, Executor executor) {
        oy output = new oy();
        // A rejected executor leaves output pending here, since AbstractFuture.execute only logs
        // the exception; Guava's transformAsync fails the output with the
        // RejectedExecutionException.
        input.addListener(() -> {
            if (input.isCancelled()) {
                output.cancel(false);
                return;
            }
            try {
                output.setFuture(function.apply(core.Functions.getDone(input)));
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Throwable t) {
                output.setException(t);
            }
        }, executor);
        output.addListener(() -> output.maybePropagateCancellationTo(input), Runnable::run);
        return output;
    }

    public static void c0(ListenableFuture future, Callback callback, Executor executor) {
        future.addListener(() -> {
            Object value;
            try {
                value = core.Functions.getDone(future);
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (RuntimeException | Error e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }
}
