// The app's UI colours and styles as the composition local LocalUiState supplies them to screens.
package app.ui.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * textStyle and labelStyle are always bodyStyle itself, and textColor holds packed Color bits with
 * black as the default.
 */
class UiState(
    @JvmField val textColor: Long = Color.Black.value.toLong(),
    @JvmField val bodyStyle: TextStyle = TextStyle.Default,
) {
    /** The text style a sales card's percentage starts from (the body style). */
    @JvmField
    val textStyle: TextStyle = bodyStyle

    /** The style of a label (the visit detail's "Visit Number: ..."): the body style. */
    @JvmField
    val labelStyle: TextStyle = bodyStyle
}
