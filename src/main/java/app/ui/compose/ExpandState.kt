// app.ui.compose.ExpandState: Compose Material's BottomSheetValue (Collapsed, Expanded) under the
// name the history sheet's expand job (app.history.ExpandCollapseJob) uses.
package app.ui.compose

/**
 * An alias, not a new type, so its values are BottomSheetValue's own.
 */
typealias ExpandState = androidx.compose.material.BottomSheetValue
