// Holder of material's LocalTypography.
package H;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Exposes Material's LocalTypography composition local as a static field so Java code can read the
 * current Typography styles.
 */
public final class f3_2 {
    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private f3_2() {
    }

    /** LocalTypography */
    public static final ProvidableCompositionLocal<Typography> b = TypographyKt.getLocalTypography();
}
