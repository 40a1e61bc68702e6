package J1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Holds the lifecycle-viewmodel-compose helper the shrinker merged here: {@code a} reads
 * LocalViewModelStoreOwner.current (null when none is provided).
 */
public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        // The read goes through composer, so the caller recomposes when a different owner is
        // provided.
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }
}
