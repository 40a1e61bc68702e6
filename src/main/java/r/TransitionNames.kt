// Holder of shrunken names of Compose animation's EnterExitState (r.s_2) and ExitTransition (r.A_2) with
// its data (a) and the data's hold flag (b), as the decompiled Kotlin reads them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package r

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.TransitionData

typealias s_2 = EnterExitState

typealias A_2 = ExitTransition

/**
 * data and hold are not public in the library. The file-level suppressions are what let these
 * extensions read them.
 */
val ExitTransition.a: TransitionData get() = this.data

val TransitionData.b: Boolean get() = hold
