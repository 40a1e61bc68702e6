// Holder of kotlinx.coroutines' builders as the callers name them: v = launch (with the default
// mask of the generated $default form), z = runBlocking.
package fa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class H_2 {
    private H_2() {
    }

    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start. */
    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context also falls back to the empty context, even when mask bit 1 is clear.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // A null start likewise becomes CoroutineStart.DEFAULT whatever the mask holds.
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, ctx, st, block);
    }

    /** runBlocking(context, block). */
    public static Object z(CoroutineContext context, Function2 block) throws InterruptedException {
        // Blocks the calling thread until block completes; an interruption surfaces as
        // InterruptedException.
        return BuildersKt.runBlocking(context, block);
    }
}
