// Holder of the shrunken names of material-ripple's RippleIndicationInstance (J.s_2) and of its
// members N0 (addRipple) and W0 (removeRipple), as the decompiled Kotlin calls them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleIndicationInstance
import kotlinx.coroutines.CoroutineScope

internal typealias s_2 = RippleIndicationInstance

/**
 * The file's Suppress of INVISIBLE_MEMBER lets these forward to addRipple and removeRipple, which
 * the library does not make public.
 */
internal fun RippleIndicationInstance.N0(interaction: PressInteraction.Press, scope: CoroutineScope) = addRipple(interaction, scope)

/**
 * Pass the same Press that N0 received.
 */
internal fun RippleIndicationInstance.W0(interaction: PressInteraction.Press) = removeRipple(interaction)
