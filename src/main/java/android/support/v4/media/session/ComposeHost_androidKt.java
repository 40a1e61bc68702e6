package android.support.v4.media.session;

import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Holds the theme wrapper app.di.ActivityContentLambda calls around its content: the app's
 * MaterialTheme, as MainContent puts around the NavHost.
 */
public final class ComposeHost_androidKt {
    /**
     * No instances. Mask example: changed 6 becomes 6 << 9 = 3072, which lies inside 7168. Bit 0
     * of changed is dropped.
     */
    private ComposeHost_androidKt() {
    }

    /** Shows content inside MaterialTheme; changed carries the content's flags in its low bits. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setContent(Function2 content, Composer composer, int changed) {
        // Content is MaterialTheme's fourth parameter (flags at bit 9); colours, typography and
        // shapes take their defaults (mask 7).
        MaterialThemeKt.MaterialTheme(null, null, null, content, composer, (changed << 9) & 7168, 7);
    }
}
