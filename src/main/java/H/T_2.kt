// Holder of material's BottomNavigationItem in its decompiled call form: the row scope first, then
// selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource (a remembered
// one when null), the selected and unselected content colours (packed), the composer, changed word and
// defaults mask (ScreenContentLambda2 case 4).
package H

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.dispatch.ComposeCall

object T_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(
        scope: RowScope, selected: Boolean, onClick: Function0<*>, icon: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean,
        label: Function2<*, *, *>?, alwaysShowLabel: Boolean, interactionSource: MutableInteractionSource?, selectedContentColor: Long,
        unselectedContentColor: Long, composer: Composer, changed: Int, defaults: Int
    ) {
        ComposeCall.run(composer, 0) {
            // A null source gets one remembered instance tied to this call site, so presses keep
            // the same source across recompositions.
            val source = interactionSource ?: remember { MutableInteractionSource() }
            // onClick is wrapped so that any Function0 fits. icon and label are cast unchecked,
            // and a null modifier becomes Modifier. changed and defaults are unused.
            scope.BottomNavigationItem(
                selected, { onClick.invoke() }, icon as @Composable () -> Unit, modifier ?: Modifier, enabled,
                label as (@Composable () -> Unit)?, alwaysShowLabel, source,
                Color(selectedContentColor.toULong()), Color(unselectedContentColor.toULong())
            )
        }
    }
}
