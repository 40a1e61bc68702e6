// The bottom sheet scaffold's state under the name ExpandCollapseJob takes it by.
package app.ui.compose

/**
 * An alias only, so any BottomSheetScaffoldState can be passed wherever ListState is asked for.
 */
typealias ListState = androidx.compose.material.BottomSheetScaffoldState
