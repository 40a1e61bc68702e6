// The shrunken name of app.ui2.SearchLabel, the first commit's search field's label (ComposeHelpers.SearchTextField, kind 2).
package V5

/**
 * This is a second name for SearchLabel and adds no behaviour.
 */
typealias w_2 = app.ui2.SearchLabel
