// Names of package app.sales.overview as app/sales/flow/SalesFlowCollector.kt imports them, each the class
// that stands for it in the build.
package app.sales.overview

/**
 * OverviewData is the targets result with its message; OverviewState is the edit-target screen's
 * state.
 */
typealias OverviewData = app.sales.remote.EditTargetResult

typealias OverviewState = edittarget.EditTargetState
