// Stand-in for Guava's ListenableFutureTask (tasks.TaskFuture): runs a Callable and completes with its outcome.
package tasks;

import java.util.concurrent.Callable;

import com.google.common.util.concurrent.AbstractFuture;

public class TaskFuture extends AbstractFuture implements Runnable {
    private final Callable<?> task;

    public TaskFuture(Callable<?> task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            set(task.call());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
