// Holder of the shrunken names of Compose's Recomposer (K.w0_2) and its State (K.q0_2) and of its
// member r (the state flow, read as currentState), as the decompiled Kotlin calls them.
package K

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.StateFlow

typealias w0_2 = Recomposer

typealias q0_2 = Recomposer.State

val Recomposer.r: StateFlow<Recomposer.State> get() = currentState
