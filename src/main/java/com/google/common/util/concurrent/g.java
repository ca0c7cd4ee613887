package com.google.common.util.concurrent;

import tasks.TaskFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Wraps a TaskFuture as a ListenableFuture. Results, cancellation, listener registration and toString all
 * delegate to w, so this object carries no state of its own.
 */
public final class g extends f_2 {
    public final ListenableFuture w;

    public g(TaskFuture delegate) {
        this.w = delegate;
    }

    /**
     * Listeners are attached to the delegate and fire when w completes.
     */
    @Override // com.google.common.util.concurrent.ListenableFuture
    public final void a(Runnable runnable, Executor executor) {
        this.w.a(runnable, executor);
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean mayInterrupt) {
        return this.w.cancel(mayInterrupt);
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException, ExecutionException {
        return this.w.get();
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.w.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.w.isDone();
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.w.get(timeout, unit);
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.w.toString();
    }
}
