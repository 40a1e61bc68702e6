// The theme's text styles as app.ui2.ItemButtonContent reads them from material's Typography
// (ContextLocals.LocalTypography): bodyStyle body1, titleStyle h6.
package material

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle

object TypeScale {
    /**
     * typography must be a Material Typography; anything else, null included, throws on the cast.
     */
    @JvmStatic
    fun bodyStyle(typography: Any?): TextStyle = (typography as Typography).body1

    @JvmStatic
    fun titleStyle(typography: Any?): TextStyle = (typography as Typography).h6
}
