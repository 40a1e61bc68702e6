// Holder of the composition local that supplies Glide's RequestManager to GlideImage (c);
// it is null unless provided, and GlideImage then falls back to the application's manager.
package w5;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import com.bumptech.glide.RequestManager;

/**
 * A static composition local: providing a new manager recomposes the whole provided subtree, not
 * only its readers.
 */
public final class o_2 {
    private o_2() {
    }

    /** staticCompositionLocalOf<RequestManager?> { null } */
    public static final ProvidableCompositionLocal<RequestManager> c =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
