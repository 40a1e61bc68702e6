// Holder of material's LocalColors.
package H;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Exposes Material's LocalColors composition local as a static field so Java code can read the
 * current Colors.
 */
public final class G0_2 {
    private G0_2() {
    }

    /** LocalColors */
    public static final ProvidableCompositionLocal<Colors> a = ColorsKt.getLocalColors();
}
