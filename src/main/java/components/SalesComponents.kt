// Holder of the profile's summary rows as SalesSummaryContent calls them (restarted by
// SalesRowContent and TextContent): SalesRow, one period's card, whose content is the first commit's
// app.sales.ui.SalesCardContent (label, pie of the achieved and remaining percent, the percent, Target
// and Active counts, laid out by SalesTargetContent), and SalesText, one count in its colour.
package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall
import app.sales.ui.SalesCardContent
import app.sales.ui.SalesRowContent

object SalesComponents {
    /**
     * One period of a summary card: a Card whose content is SalesCardContent([visitStyle], [modifier],
     * [label], [percent], [remainingPercent], [target], [achievement]): the label, a pie of [percent]
     * (active colour) and [remainingPercent] (target colour, @color/primary), the percent in bold and
     * the Target and Active counts. The active colour differs by [visitStyle] (SalesCardContent's
     * highlighted flag, Tint.expandedColor for visits, Tint.collapsedColor for sales). [modifier] null
     * (defaults bit 1) is the default modifier. Recomposition restarts it through SalesRowContent.
     */
    @JvmStatic
    fun SalesRow(modifier: Modifier?, percent: Int, remainingPercent: Int, label: String, target: Int, achievement: Int, visitStyle: Boolean, composer: Composer, changed: Int, defaults: Int) {
        // The group key must stay the same on every pass so recomposition finds this group again.
        val restart = composer.startRestartGroup(-1640931862)
        ComposeCall.run(restart, 0) {
            Card(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                // A null modifier, the defaults bit 1 case, falls back to the plain Modifier.
                SalesCardContent(visitStyle, modifier ?: Modifier, label, percent, remainingPercent, target, achievement).invoke(currentComposer, 0)
            }
        }
        // endRestartGroup returns null when nothing in the group can be invalidated. Otherwise the
        // scope re-runs through SalesRowContent with the original changed and defaults.
        restart.endRestartGroup()?.updateScope { c, _ ->
            SalesRowContent(modifier, percent, remainingPercent, label, target, achievement, visitStyle, changed, defaults).invoke(c, 0)
        }
    }

    /** One count: "[label] [value]" in [color] (a packed Compose Color). */
    @JvmStatic
    fun SalesText(value: Int, label: String, color: Long, composer: Composer, changed: Int) {
        ComposeCall.run(composer, 0) {
            // color holds packed Color bits, as d_2.q returns them. toULong rebuilds the same
            // colour without any conversion.
            Text("$label $value", color = Color(color.toULong()), style = MaterialTheme.typography.body2)
        }
    }
}
