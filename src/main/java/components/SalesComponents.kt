// Holder of the profile's summary rows as SalesSummaryContent calls them (restarted by
// SalesRowContent and TextContent): SalesRow, one period's card (label, pie of the achieved and
// remaining percent, the percent, Target and Active counts, the layout SalesCardContent and
// SalesTargetContent hold), and SalesText, one count in its colour.
package components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall
import id.co.brivirex.cartasales.android.R

object SalesComponents {
    /**
     * One period of a summary card: [label], a pie of [percent] (active colour) and
     * [remainingPercent] (target colour), the percent in bold, and the [target] and [achievement]
     * counts. The target part is @color/primary (as SalesCardContent reads it); the active part
     * differs by [visitStyle] (SalesCardContent's highlighted flag): @color/chart_slice for visits, a
     * green for sales. [modifier] null (defaults bit 1) is the default modifier.
     */
    @JvmStatic
    fun SalesRow(modifier: Modifier?, percent: Int, remainingPercent: Int, label: String, target: Int, achievement: Int, visitStyle: Boolean, composer: Composer, changed: Int, defaults: Int) {
        ComposeCall.run(composer, 0) {
            val targetColor = colorResource(R.color.primary)
            val activeColor = if (visitStyle) colorResource(R.color.chart_slice) else Color(0xFF2E7D32)
            Column((modifier ?: Modifier).fillMaxWidth().padding(vertical = 6.dp)) {
                Text(label, style = MaterialTheme.typography.body2)
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    val total = (percent + remainingPercent).coerceAtLeast(1)
                    Canvas(Modifier.size(48.dp)) {
                        val stroke = Stroke(width = size.minDimension / 5)
                        val active = 360f * percent / total
                        drawArc(activeColor, 90f, active, false, style = stroke)
                        drawArc(targetColor, 90f + active, 360f * remainingPercent / total, false, style = stroke)
                    }
                    Text("$percent%", color = activeColor, fontWeight = FontWeight.Bold)
                    Column {
                        SalesText(target, "Target", targetColor.value.toLong(), androidx.compose.runtime.currentComposer, 48)
                        SalesText(achievement, "Active", activeColor.value.toLong(), androidx.compose.runtime.currentComposer, 48)
                    }
                }
            }
        }
    }

    /** One count: "[label] [value]" in [color] (a packed Compose Color). */
    @JvmStatic
    fun SalesText(value: Int, label: String, color: Long, composer: Composer, changed: Int) {
        ComposeCall.run(composer, 0) {
            Text("$label $value", color = Color(color.toULong()), style = MaterialTheme.typography.body2)
        }
    }
}
