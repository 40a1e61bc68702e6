// Holder of the shrunken name of Compose's MeasurePolicy (p0.I).
package p0

import androidx.compose.ui.layout.MeasurePolicy

typealias I = MeasurePolicy
