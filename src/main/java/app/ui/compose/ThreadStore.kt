/*
 * Keeps an animated Dp value in step with a state: each state subtype picks one of four configured
 * floats. setState stores the state and animates toward its float, while applyState re-reads the
 * stored state and snaps there without animation.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

class ThreadStore(
    defaultValue: Float,
    valueOnN: Float,
    valueOnH: Float,
    valueOnD: Float
) {

    var valueOnN: Float = valueOnN
    var state: w.k_2? = null
    var lastState: w.k_2? = null
    var defaultValue: Float = defaultValue
    var valueOnH: Float = valueOnH
    var valueOnD: Float = valueOnD
    val valueFlow = Animatable(Dp(defaultValue), Dp.VectorConverter)

    suspend fun setState(state: w.k_2) {
        val targetValue = when (state) {
            is w.n_2 -> valueOnN
            is w.h_2 -> valueOnH
            is w.d_2 -> valueOnD
            else -> defaultValue
        }
        this.state = state
        try {
            // Skips animating when already heading to this target, so repeating a state only
            // records it.
            if (valueFlow.targetValue != Dp(targetValue)) {
                animateTo(valueFlow, targetValue, lastState, state)
            }
        } finally {
            // In finally, so lastState advances even if the animation is cancelled or throws.
            lastState = state
        }
    }

    suspend fun applyState() {
        // A null state maps to defaultValue.
        val targetValue = when (state) {
            is w.n_2 -> valueOnN
            is w.h_2 -> valueOnH
            is w.d_2 -> valueOnD
            else -> defaultValue
        }

        if (valueFlow.targetValue == Dp(targetValue)) {
            return
        }
        try {
            valueFlow.snapTo(Dp(targetValue))
        } finally {
            lastState = state
        }
    }

}
