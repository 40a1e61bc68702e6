// A list row's content, one class for several rows (kind): the row's label in a padded column, as
// app.ui2.PasswordFieldContent variant 9 draws a label row (ScreenContentLambda2 cases 1 and 3:
// kind 4 a map entry's value, kind 8 a participant's name).
package E

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall
import participant.ParticipantItem

class h0_2(private val kind: Int, private val value: Any?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The label is chosen before composing, so an unknown kind throws before anything is
        // drawn.
        val label = when (kind) {
            // A null map value is shown as the text "null".
            4 -> (value as Map.Entry<*, *>).value.toString()
            8 -> (value as ParticipantItem).name
            else -> throw IllegalStateException("h0_2 kind $kind is not written yet")
        }
        ComposeCall.run(composer, 0) {
            Column(Modifier.padding(theme.Dimens.ContentPadding.dp)) {
                Text(label, Modifier.fillMaxWidth(), style = MaterialTheme.typography.body2)
            }
        }
    }
}
