// The shrunken name of app.ui2.ClearButtonLambda, the first commit's search field's trailing clear button (ComposeHelpers.SearchTextField, kind 0).
package V5

/**
 * This is a second name for ClearButtonLambda and adds no behaviour.
 */
typealias K0_2 = app.ui2.ClearButtonLambda
