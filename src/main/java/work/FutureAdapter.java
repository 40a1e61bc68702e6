package work;

import androidx.work.impl.utils.futures.SettableFuture;

/**
 * The project's copy of WorkManager's JobListenableFuture field BranchLambda case 19 completes
 * (private in the library): the underlying settable future.
 */
public class FutureAdapter {
    /**
     * One future per adapter; once it is set or failed, later attempts return false.
     */
    public final SettableFuture future = SettableFuture.create();
}
