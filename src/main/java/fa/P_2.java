// Holder of kotlinx.coroutines' Dispatchers as the callers name them: a = Default, c = IO.
package fa;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class P_2 {
    private P_2() {
    }

    /**
     * Both are read once, at class load; Default suits CPU work and IO suits blocking calls.
     */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher c = Dispatchers.getIO();
}
