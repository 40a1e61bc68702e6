// Holder of the shrunken name of kotlinx.coroutines' Job.Key (fa.C_2.x), the context key of a Job.
package fa;

import kotlinx.coroutines.Job;

public final class C_2 {
    private C_2() {
    }

    /**
     * The key for reading a context's Job: context[x] is null when there is no Job.
     */
    public static final Job.Key x = Job.Key;
}
