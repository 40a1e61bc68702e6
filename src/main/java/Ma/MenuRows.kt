// The menu row of holder Ma.d_2 (d_2.m): icon and label, clicked as a whole.
package Ma

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall

object MenuRows {
    /** Row(modifier.clickable(onClick)) { Icon(icon); Text(label) } */
    @JvmStatic
    fun m(modifier: Modifier?, label: String, icon: ImageVector, onClick: Function0<Unit>, composer: Composer, changed: Int) {
        ComposeCall.run(composer, 0) {
            // A null modifier falls back to Modifier; clickable precedes padding, so the row's
            // full width and its 12dp above and below all take the click.
            Row(
                (modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label also serves as the icon's content description.
                Icon(icon, label)
                // A 12dp gap separates icon and label.
                Spacer(Modifier.width(12.dp))
                Text(label)
            }
        }
    }
}
