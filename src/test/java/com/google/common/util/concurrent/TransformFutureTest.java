/*
 * Checks TransformFuture and ForwardingFluentFuture on TaskFuture inputs that stay pending until
 * run is called, so each test decides exactly when the input finishes. transform wires the future
 * by hand: it sets the input and the function, then adds the future as a listener with a direct
 * executor. Completing the input therefore runs the transform at once on the same thread. The
 * tests cover success, failure from either side, cancellation in both directions, and forwarding
 * to a delegate.
 */
package com.google.common.util.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import functions.Transform;
import tasks.TaskFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransformFutureTest {
    // Wires a transform the way its creator does: fields set, run registered on the input.
    private static TransformFuture transform(ListenableFuture input, Transform function) {
        TransformFuture future = new TransformFuture();
        future.inputFuture = input;
        future.function = function;
        // The future is its own listener; with Runnable::run it runs on the thread that completes
        // the input, so get never has to wait afterwards.
        input.addListener(future, Runnable::run);
        return future;
    }

    @Test
    public void appliesTheFunctionWhenTheInputCompletes() throws Exception {
        TaskFuture input = new TaskFuture(() -> 20);
        TransformFuture plusOne = transform(input, value -> (Integer) value + 1);
        // Before the input completes, toString shows PENDING with the input's description under
        // info.
        assertTrue(plusOne.toString().contains("PENDING, info=[inputFuture=["));
        assertFalse(plusOne.isDone());

        input.run();
        // The input's 20 plus 1 gives 21.
        assertEquals(21, plusOne.get());
        assertTrue(plusOne.toString().contains("SUCCESS, result=[21]"));
    }

    @Test
    public void passesOnFailuresOfTheInputAndOfTheFunction() throws Exception {
        TaskFuture failing = new TaskFuture((Callable<Object>) () -> {
            throw new IOException("no network");
        });
        // The identity function means only the input's failure can reach get.
        TransformFuture fromFailedInput = transform(failing, value -> value);
        failing.run();
        ExecutionException e = assertThrows(ExecutionException.class, fromFailedInput::get);
        // The input's IOException comes back as the direct cause of the ExecutionException.
        assertTrue(e.getCause() instanceof IOException);

        TaskFuture input = new TaskFuture(() -> "x");
        TransformFuture throwing = transform(input, value -> {
            throw new IllegalStateException("bad value");
        });
        input.run();
        e = assertThrows(ExecutionException.class, throwing::get);
        // An exception thrown by the function is reported the same way as a failed input.
        assertTrue(e.getCause() instanceof IllegalStateException);
    }

    @Test
    public void cancellationPassesBothWays() {
        TaskFuture input = new TaskFuture(() -> 1);
        TransformFuture future = transform(input, value -> value);
        // Cancelling the input cancels the transform, and get then throws CancellationException.
        input.cancel(false);
        assertTrue(future.isCancelled());
        assertThrows(CancellationException.class, future::get);

        TaskFuture pending = new TaskFuture(() -> 1);
        TransformFuture cancelled = transform(pending, value -> value);
        // Cancelling the pending transform returns true and cancels its input as well.
        assertTrue(cancelled.cancel(true));
        assertTrue(pending.isCancelled());
    }

    @Test
    public void forwardingFutureHandsEveryCallToItsDelegate() throws Exception {
        TaskFuture task = new TaskFuture(() -> "done");
        ForwardingFluentFuture forwarding = new ForwardingFluentFuture(task);
        boolean[] heard = {false};
        // The listener is added through the forwarding future and runs when the delegate
        // completes.
        forwarding.addListener(() -> heard[0] = true, Runnable::run);
        assertFalse(forwarding.isDone());
        task.run();
        assertTrue(heard[0]);
        assertEquals("done", forwarding.get());
        // toString is passed through to the delegate as well.
        assertEquals(task.toString(), forwarding.toString());
    }
}
