// The potential grab list of holder o2.f (f.PotentialGrabList): the profile's potentials by level, each
// with its count and its share of low + medium + high (PotentialGrab.other holds what the rounded
// shares leave of 100), then the total.
package o2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall
import app.sales.PotentialGrab

/**
 * The Total row passes 0 as its subtotal, so it shows only the count.
 */
object PotentialGrabs {
    @JvmStatic
    fun PotentialGrabList(modifier: Modifier?, grab: PotentialGrab, composer: Composer) {
        ComposeCall.run(composer, 0) {
            // A null modifier falls back to full width.
            Column(modifier ?: Modifier.fillMaxWidth()) {
                // The shares use grab.subtotal as given, not a sum of the rows.
                val subtotal = grab.subtotal
                GrabRow("High", grab.high, subtotal)
                GrabRow("Medium", grab.medium, subtotal)
                GrabRow("Low", grab.low, subtotal)
                GrabRow("Total", grab.total, 0)
            }
        }
    }

    /** label, then count with its share of subtotal (no share when subtotal is 0) */
    @Composable
    private fun GrabRow(label: String, count: Int, subtotal: Int) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.body2)
            // Integer division truncates: with counts 1, 1, 1 over a subtotal of 3, each row shows
            // 33%, for 99 in total. count * 100 stays within Int up to 21,474,836.
            Text(
                if (subtotal != 0) "$count (${count * 100 / subtotal}%)" else "$count",
                style = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.Bold)
            )
        }
    }
}
