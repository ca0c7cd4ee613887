// Stand-in for Guava's AbstractFuture.
package com.google.common.util.concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AbstractFuture implements ListenableFuture {
    private static final int PENDING = 0, SUCCESS = 1, FAILURE = 2, CANCELLED = 3;

    private int state = PENDING;
    private Object value;
    private Throwable cause;
    private boolean interrupted;
    private ListenableFuture pendingInput;
    private List<Object[]> listeners = new ArrayList<>();

    // Called once when this future completes, before its listeners run.
    public void afterDone() {
    }

    // Extra text for toString while pending; null when there is none.
    public String pendingToString() {
        return null;
    }

    /**
     * Unlike Guava, which refuses set and setException while a setFuture is pending, this
     * completes the future and drops the pending input, whose later outcome copyFrom then ignores.
     */
    public boolean set(Object result) {
        return complete(SUCCESS, result, null);
    }

    public boolean setException(Throwable failure) {
        return complete(FAILURE, null, failure);
    }

    // Completes this future with future's outcome once it completes; cancelling this cancels it.
    public boolean setFuture(ListenableFuture future) {
        synchronized (this) {
            // A done future returns false here without touching future; Guava first cancels future
            // when this one was already cancelled.
            if (state != PENDING || pendingInput != null) {
                return false;
            }
            pendingInput = future;
        }
        future.addListener(() -> copyFrom(future), Runnable::run);
        return true;
    }

    public void maybePropagateCancellationTo(ListenableFuture related) {
        if (related != null && isCancelled()) {
            related.cancel(interrupted);
        }
    }

    private void copyFrom(ListenableFuture future) {
        synchronized (this) {
            if (pendingInput != future) {
                return;
            }
            pendingInput = null;
        }
        if (future.isCancelled()) {
            cancel(false);
            return;
        }
        try {
            complete(SUCCESS, core.Functions.getDone(future), null);
        } catch (ExecutionException e) {
            complete(FAILURE, null, e.getCause());
        } catch (RuntimeException | Error e) {
            complete(FAILURE, null, e);
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        ListenableFuture input;
        synchronized (this) {
            if (state != PENDING) {
                return false;
            }
            input = pendingInput;
            interrupted = mayInterruptIfRunning;
        }
        boolean done = complete(CANCELLED, null, null);
        if (done && input != null) {
            input.cancel(mayInterruptIfRunning);
        }
        return done;
    }

    private boolean complete(int newState, Object result, Throwable failure) {
        List<Object[]> toRun;
        synchronized (this) {
            if (state != PENDING) {
                return false;
            }
            state = newState;
            value = result;
            cause = failure;
            pendingInput = null;
            toRun = listeners;
            listeners = null;
            notifyAll();
        }
        afterDone();
        for (Object[] l : toRun) {
            execute((Runnable) l[0], (Executor) l[1]);
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (listeners != null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        execute(listener, executor);
    }

    private static void execute(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            Logger.getLogger(AbstractFuture.class.getName()).log(Level.SEVERE, "listener failed", e);
        }
    }

    @Override
    public synchronized boolean isCancelled() {
        return state == CANCELLED;
    }

    @Override
    public synchronized boolean isDone() {
        return state != PENDING;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        // Guava's get throws InterruptedException whenever the calling thread is interrupted, even
        // on a done future; this waits only while pending and returns the outcome without that
        // check.
        while (state == PENDING) {
            wait();
        }
        return outcome();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (state == PENDING) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        if (state == CANCELLED) {
            throw new CancellationException("Task was cancelled.");
        }
        if (state == FAILURE) {
            throw new ExecutionException(cause);
        }
        return value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getName()).append('@').append(Integer.toHexString(hashCode())).append("[status=");
        synchronized (this) {
            if (state == SUCCESS) {
                return sb.append("SUCCESS, result=[").append(value).append("]]").toString();
            } else if (state == FAILURE) {
                return sb.append("FAILURE, cause=[").append(cause).append("]]").toString();
            } else if (state == CANCELLED) {
                return sb.append("CANCELLED]").toString();
            }
        }
        String info = pendingToString();
        sb.append("PENDING");
        if (info != null && !info.isEmpty()) {
            sb.append(", info=[").append(info).append(']');
        }
        return sb.append(']').toString();
    }
}
