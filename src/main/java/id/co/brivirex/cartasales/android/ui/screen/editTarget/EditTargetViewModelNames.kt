// The view model's members that its work files and screens read under their own names (private
// in the class), each through the class's internal accessor.
package id.co.brivirex.cartasales.android.ui.screen.editTarget

/**
 * Reads sharedModel on every access. Nothing is cached.
 */
val EditTargetViewModel.sharedViewModel get() = sharedModel
