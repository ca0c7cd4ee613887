/*
 * Adapts a task's future to the ListenableFuture interface by pure delegation: every call goes
 * unchanged to the single delegate set in the constructor. None of these methods touch the
 * inherited AbstractFuture state. Completion, cancellation and listeners are therefore seen only
 * through the delegate.
 */
package com.google.common.util.concurrent;

import tasks.TaskFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Wraps a TaskFuture as a ListenableFuture. Results, cancellation, listener registration and toString all
 * delegate to the wrapped future, so this object carries no state of its own.
 */
public final class ForwardingFluentFuture extends FluentFuture {
    /**
     * Final and set once in the constructor, so every forwarded call reaches the same wrapped
     * future.
     */
    public final ListenableFuture delegate;

    public ForwardingFluentFuture(TaskFuture delegate) {
        this.delegate = delegate;
    }

    /**
     * Listeners are attached to the delegate and fire when the wrapped future completes.
     */
    @Override // com.google.common.util.concurrent.ListenableFuture
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean mayInterrupt) {
        // Cancelling this wrapper cancels the wrapped task itself, and the interrupt flag is
        // passed through as given.
        return this.delegate.cancel(mayInterrupt);
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The TimeoutException comes from the delegate, so the wait is bounded only by the wrapped
        // future's own timed get.
        return this.delegate.get(timeout, unit);
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.delegate.toString();
    }
}
