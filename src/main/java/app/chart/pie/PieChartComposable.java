/*
 * Restart lambda for the pie chart composable: each invoke calls HistoryScreen.PieChart again with
 * the captured data, modifier, progress, style and flags.
 */
package app.chart.pie;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import N3.HistoryScreen;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class PieChartComposable extends Lambda implements Function2 {
    public final PieChartData data;
    /**
     * Changed-parameter bits from the original call, reused on every restart.
     */
    public final int flags;
    public final Modifier modifier;
    public final float progress;
    public final X5.PieChartStyle style;

    public PieChartComposable(PieChartData data, Modifier modifier, float progress, X5.PieChartStyle style, int flags) {
        super(2);
        this.data = data;
        this.modifier = modifier;
        this.progress = progress;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // OR-ing 1 into flags sets Compose's force bit before updateChangedFlags, so the restarted
        // call re-executes instead of skipping.
        HistoryScreen.PieChart(this.data, this.modifier, this.progress, this.style, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
