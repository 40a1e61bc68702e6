// Holder of the pie chart composable the sales card draws (SalesTargetContent), restarted by
// app.chart.pie.PieChartComposable.
package N3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.chart.pie.PieChartCanvasDrawer
import app.chart.pie.PieChartComposable
import app.chart.pie.PieChartData
import app.chart.pie.resetScale
import app.dispatch.ComposeCall
import X5.PieChartStyle

object HistoryScreen {
    /**
     * The slices of [data] as gradient arcs (PieChartCanvasDrawer) in [modifier]'s area, their sweeps
     * growing from [progress] (null: 0) to the whole circle as the remembered scale animates to 1
     * (resetScale). [style] null is the default PieChartStyle.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PieChart(data: PieChartData, modifier: Modifier, progress: Float?, style: PieChartStyle?, composer: Composer, changed: Int) {
        // The restart group lets the runtime re-run this call alone with the arguments captured
        // below.
        val restart = composer.startRestartGroup(-1204383471)
        ComposeCall.run(restart, 0) {
            // progress sets only the starting scale; later changes to progress do not reset the
            // Animatable, because remember has no key.
            val scale = remember { Animatable(progress ?: 0f) }
            // Keyed on style, so a new style replaces the remembered one; a null style gives the
            // default PieChartStyle.
            val chartStyle = remember(style) { style ?: PieChartStyle() }
            // Keyed on data: new data cancels the running animation and starts another 1000 ms run
            // toward scale 1.
            LaunchedEffect(data) { resetScale(scale, tween(1000)) }
            // scale.value is read inside the draw block, so each animation frame redraws the
            // canvas without recomposing.
            Canvas(modifier) { PieChartCanvasDrawer(data.slices, data, scale.value, chartStyle).invoke(this) }
        }
        // endRestartGroup returns null when nothing inside can invalidate the call, and then no
        // restart lambda is kept. A null progress is stored as 0f, which gives the same starting
        // scale.
        restart.endRestartGroup()?.updateScope(
            PieChartComposable(data, modifier, progress ?: 0f, style, changed) as (Composer, Int) -> Unit
        )
    }
}
