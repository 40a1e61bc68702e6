package charts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.chart.pie.PieChartData;

/** The pie chart composable under the name app.sales.ui.SalesTargetContent calls it by. */
public final class HistoryScreen {
    /**
     * Never instantiated; only the static forwarder below is used.
     */
    private HistoryScreen() {}

    /** N3.HistoryScreen.PieChart: the target's pie chart. */
    public static void PieChart(PieChartData data, Modifier modifier, Float radius, X5.PieChartStyle style, Composer composer, int changed) {
        // Passes every argument on unchanged, including the composer and changed bits.
        N3.HistoryScreen.PieChart(data, modifier, radius, style, composer, changed);
    }
}
