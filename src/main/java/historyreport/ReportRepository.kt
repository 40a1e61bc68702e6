// The screen's use case under the name HistoryViewModel takes it by.
package historyreport

typealias ReportRepository = historyscreen.ReportUseCase
