package app.ui.styleables

import androidx.compose.ui.unit.dp

/**
 * Holder of the app's layout dimensions as Dp (ActionLambda kind 8 links a constraint with
 * marginLarge). The first commit lacks the values; this is the usual large Material spacing.
 */
object Dimens {
    /**
     * Held as a Dp, so Kotlin callers need no .dp conversion.
     */
    val marginLarge = 24.dp
}
