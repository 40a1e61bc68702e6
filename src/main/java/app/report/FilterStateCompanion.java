package app.report;

/**
 * The companion object of HistoryFilterState (it holds nothing of its own).
 */
public final class FilterStateCompanion {
}
