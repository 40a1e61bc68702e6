// Names of package app.sales.response as app/sales/flow/SalesFlowCollector.kt imports them, each the class
// that stands for it in the build.
package app.sales.response

/**
 * SubmitResult is GeneralResponse itself, so both names hold the same instance.
 */
typealias SubmitResult = app.profile.GeneralResponse
