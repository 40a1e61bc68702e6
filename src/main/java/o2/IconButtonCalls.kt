// The icon buttons o2.f draws (IconButton with an Icon), in their decompiled call form.
package o2

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import app.dispatch.ComposeCall

object IconButtonCalls {
    /** IconButton(onClick) { Icon(icon, null) } */
    @JvmStatic
    fun vector(onClick: Function0<Unit>, icon: ImageVector, composer: Composer) {
        ComposeCall.run(composer, 0) {
            IconButton(onClick) { Icon(icon, null) }
        }
    }

    /** IconButton(onClick) { Icon(painter, null) } */
    @JvmStatic
    fun painter(onClick: Function0<Unit>, icon: Painter, composer: Composer) {
        ComposeCall.run(composer, 0) {
            IconButton(onClick) { Icon(icon, null) }
        }
    }
}
