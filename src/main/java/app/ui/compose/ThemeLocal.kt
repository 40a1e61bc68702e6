// material's LocalColors under the name app.ui2.ItemButtonContent reads it by.
package app.ui.compose

import androidx.compose.material.Colors
import androidx.compose.runtime.ProvidableCompositionLocal

object ThemeLocal {
    /**
     * As a JvmField in an object, Java reads it as a static field.
     */
    @JvmField
    val LocalColors: ProvidableCompositionLocal<Colors> = H.G0_2.a
}
