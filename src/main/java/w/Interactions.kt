// Holder of the shrunken names of Compose foundation's interactions (w.k_2 = Interaction, w.n_2 =
// PressInteraction.Press, ...) and of the one field each end or cancel interaction carries (a: the
// start it ends), as the decompiled Kotlin calls them.
package w

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

/**
 * Aliases only: each name is the library type itself, so is-checks and when branches on them match
 * the real interactions.
 */
typealias k_2 = Interaction

typealias n_2 = PressInteraction.Press

typealias o_2 = PressInteraction.Release

typealias m_2 = PressInteraction.Cancel

typealias h_2 = HoverInteraction.Enter

typealias i = HoverInteraction.Exit

typealias d_2 = FocusInteraction.Focus

typealias e_2 = FocusInteraction.Unfocus

typealias b_2 = DragInteraction.Start

typealias c_2 = DragInteraction.Stop

typealias a_2 = DragInteraction.Cancel

/**
 * Each a is the start that this end or cancel was made with, so the pair can be matched to drop
 * the start.
 */
val PressInteraction.Release.a: PressInteraction.Press get() = press

val PressInteraction.Cancel.a: PressInteraction.Press get() = press

val HoverInteraction.Exit.a: HoverInteraction.Enter get() = enter

val FocusInteraction.Unfocus.a: FocusInteraction.Focus get() = focus

val DragInteraction.Stop.a: DragInteraction.Start get() = start

val DragInteraction.Cancel.a: DragInteraction.Start get() = start
