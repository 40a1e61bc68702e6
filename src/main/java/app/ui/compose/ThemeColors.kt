// The theme's colours as app.ui2.ItemButtonContent reads them (ThemeLocal.LocalColors, material's
// Colors), packed as Compose packs a Color in a long.
package app.ui.compose

import androidx.compose.material.Colors

object ThemeColors {
    /**
     * Throws ClassCastException unless colors is a Material Colors, and toLong keeps Color's
     * packed bits unchanged.
     */
    @JvmStatic
    fun onPrimary(colors: Any?): Long = (colors as Colors).onPrimary.value.toLong()

    /** The theme's background colour (app.ui2.AddSalesFormLambda's dialog box). */
    @JvmStatic
    fun background(colors: Any?): Long = (colors as Colors).background.value.toLong()
}
