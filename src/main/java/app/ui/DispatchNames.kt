// The tracked font result's typeface under the name app.ui.DispatchLambda reads it by (z).
package app.ui

import G0.TypefaceTracker

/**
 * A getter with no field behind it, so each read returns the tracker's current typeface.
 */
val TypefaceTracker.z get() = typeface
