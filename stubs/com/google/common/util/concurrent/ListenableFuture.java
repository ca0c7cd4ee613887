// Stand-in for Guava's ListenableFuture (a = addListener).
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    void a(Runnable listener, Executor executor);
}
