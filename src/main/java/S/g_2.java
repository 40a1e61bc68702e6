// Holder of merged helpers: the composable lambda remembered in composition under a key.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class g_2 {
    private g_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambda b(Composer composer, int key, Object block) {
        // tracked is always true. The same key at the same place in composition gives back the
        // stored lambda with block updated.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
