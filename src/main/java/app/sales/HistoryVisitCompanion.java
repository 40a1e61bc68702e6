package app.sales;

/**
 * Holds no members; kept as the type of HistoryVisit.Companion.
 */
public final class HistoryVisitCompanion {
}
