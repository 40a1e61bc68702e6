// Holder of the shrunken name P0.f: the type of the update dialog's close action (the geometry
// parameter of app.ui.compose3 showUpdateBanner, the action app.ui2.DialogActionButtons hands its
// "Later" button). app.sales.callback.UpdateDialogAction is that action.
package P0

/**
 * Any implementation can be called like a function with no arguments.
 */
interface f : () -> Unit
