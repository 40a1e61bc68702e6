// Names of package app.sales.visitinput as app/sales/flow/SalesFlowCollector.kt imports them, each the class
// that stands for it in the build.
package app.sales.visitinput

/**
 * VisitInputState is SalesRecord itself, so its EMPTY and masked copy apply.
 */
typealias VisitInputState = app.sales.sync.SalesRecord
