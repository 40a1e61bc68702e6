// Holder of kotlinx.coroutines' main dispatcher under its shrunken name ka.n_2.a
// (MainDispatcherLoader.dispatcher, internal there): Dispatchers.Main.
package ka;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    private n_2() {
    }

    /**
     * Read once when the class loads; every use shares that one instance.
     */
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
