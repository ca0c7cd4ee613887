// Stand-in for Guava's ListenableFuture (obfuscated name h_2; a = addListener).
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface h_2 extends Future {
    void a(Runnable listener, Executor executor);
}
