/*
 * A B_2 subclass, also Closeable, that sends every runnable to one h_2 built over a pool f sized
 * by the parallelism level. P and U forward to h_2.b0 and differ only in the flag they pass, and
 * close shuts the pool down at most once.
 */
package io.dispatch;

import kotlin.coroutines.CoroutineContext;

import N8.j_2;

import e2.w_2;

import fa.B_2;
import fa.E0_2;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import ma.f;
import ma.h_2;

public final class LimitedDispatcher extends B_2 implements Closeable {
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater
            .newUpdater(LimitedDispatcher.class, "_closed");

    /**
     * Read and changed only through closedUpdater, which needs a volatile int field with exactly
     * this name; 0 means open and 1 means closed.
     */
    private volatile int _closed = 0;

    public final h_2 dispatcher;
    public final f threadPool;

    public LimitedDispatcher(int i) {
        threadPool = new f(i, i);
        // Parallelism must be positive, so 0 or -1 makes construction throw
        // IllegalArgumentException.
        if (i <= 0) {
            throw new IllegalArgumentException(w_2.m("Expected positive parallelism level, but have ", i).toString());
        }
        this.dispatcher = new h_2(threadPool, i);
    }

    @Override
    public final void P(CoroutineContext context, Runnable runnable) {
        j_2.f("context", context);
        j_2.f("block", runnable);
        dispatcher.b0(runnable, false);
    }

    @Override
    public final void U(CoroutineContext context, Runnable runnable) {
        j_2.f("context", context);
        j_2.f("block", runnable);
        dispatcher.b0(runnable, true);
    }

    @Override
    public final boolean a0(CoroutineContext context) {
        j_2.f("context", context);
        h_2 dispatcher = this.dispatcher;
        dispatcher.getClass();
        return !((Object) dispatcher instanceof E0_2);
    }

    @Override
    public final void close() {
        // Only the first close wins the swap from 0 to 1; later or concurrent calls return without
        // closing the pool again.
        if (!closedUpdater.compareAndSet(this, 0, 1)) {
            return;
        }

        threadPool.close();
    }
}
