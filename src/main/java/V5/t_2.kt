// The shrunken name of app.ui2.CallbackInvoker, the first commit's search field's keyboard action, hiding the keyboard (ComposeHelpers.SearchTextField, kind 2).
package V5

/**
 * This is a second name for CallbackInvoker and adds no behaviour.
 */
typealias t_2 = app.ui2.CallbackInvoker
