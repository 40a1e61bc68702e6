// Holder of shrunken names of Compose UI layout classes (p0.a0_2, p0.J_2, p0.N_2, p0.I) and of
// MeasurePolicy's measure (b), as the decompiled Kotlin calls them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package p0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

typealias a0_2 = androidx.compose.ui.layout.SubcomposeMeasureScope

typealias J_2 = MeasureResult

typealias N_2 = androidx.compose.ui.layout.OnSizeChangedModifier

/**
 * These aliases are the library types themselves. The file-level suppressions let them name types
 * the library does not make public. The constraints in b must be a packed Constraints value, not a
 * width or height.
 */
typealias I = MeasurePolicy

/** measure(measurables, constraints) in the scope, with the constraints as their packed value. */
fun MeasurePolicy.b(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
    with(this) { scope.measure(measurables, Constraints(constraints)) }
