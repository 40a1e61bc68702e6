/*
 * Gives Java callers static launch and cancel calls, filling in the defaults that Kotlin would
 * otherwise supply.
 */
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Holds kotlinx.coroutines' launch (with its defaults mask) and cancel of a context's job. */
public final class Tasks {
    private Tasks() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // A null context becomes the empty one, adding nothing to the scope's context, and a null
        // start becomes DEFAULT, which schedules the block at once.
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, start != null ? start : CoroutineStart.DEFAULT, block);
    }

    public static void cancel(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        // Cancels the Job element of context, passing cause to it.
        JobKt.cancel(context, cause);
    }
}
