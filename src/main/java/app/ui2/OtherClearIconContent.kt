// The clear icon of ClearButtonLambda's other variant: the same Material "clear" cross.
package app.ui2

import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import app.dispatch.ComposeCall

/**
 * Reuses ClearIconContent.clear, so both clear icons draw one shared ImageVector.
 */
object OtherClearIconContent {
    /** The icon as an IconButton's content: (composer, changed). */
    @JvmField
    val icon: Function2<Composer, Int, Unit> = { composer, _ ->
        ComposeCall.run(composer, 0) { Icon(ClearIconContent.clear, "clear") }
    }
}
