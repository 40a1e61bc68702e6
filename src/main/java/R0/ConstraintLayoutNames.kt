// Holder of shrunken names of ConstraintLayout Compose: Measurer (R0.s_2) and ConstraintLayoutScope
// (R0.m_2) with its reset (d) and createRef (b).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package R0

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope

typealias s_2 = androidx.constraintlayout.compose.Measurer

typealias m_2 = ConstraintLayoutScope

/**
 * d and b only forward to reset() and createRef(), so their behaviour is exactly the library's.
 */
fun ConstraintLayoutScope.d() = reset()

fun ConstraintLayoutScope.b(): ConstrainedLayoutReference = createRef()
