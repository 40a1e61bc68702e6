@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Holder of merged helpers of an inlined ConstraintLayout: g and f create and remember its Measurer
// and its ConstraintLayoutScope; O gives its measure policy and the callback for changed helpers;
// k joins two strings (a null second as "null", as string templates do).
package R6

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer

internal object a_2 {
    /** A new Measurer for the current density, stored in the current slot. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun g(composer: Composer): Measurer {
        // The slot is overwritten without a check, so call g only where the slot still holds
        // Composer.Empty. Otherwise every composition builds a new Measurer.
        val measurer = Measurer(composer.consume(LocalDensity))
        composer.updateRememberedValue(measurer)
        return measurer
    }

    /** A new ConstraintLayoutScope, stored in the current slot. */
    @JvmStatic
    fun f(composer: Composer): ConstraintLayoutScope {
        // As with g, the slot is overwritten unconditionally, so call f only on an empty slot.
        val scope = ConstraintLayoutScope()
        composer.updateRememberedValue(scope)
        return scope
    }

    /**
     * The measure policy of a ConstraintLayout over scope (remembered in two slots, as the library
     * does): it measures and places through measurer; the second value, called when the scope's
     * helpers changed, flips remeasure so the layout is measured again.
     */
    @JvmStatic
    fun O(scope: ConstraintLayoutScope, remeasure: MutableState<Boolean>, measurer: Measurer, composer: Composer): Pair<MeasurePolicy, Function0<Unit>> {
        composer.startReplaceableGroup(-3687241)
        // The constraint set is built once for this slot; later calls reuse it, so a different
        // scope passed in later is not picked up.
        var constraintSet = composer.rememberedValue()
        if (constraintSet === Composer.Empty) {
            constraintSet = ConstraintSetForInlineDsl(scope)
            composer.updateRememberedValue(constraintSet)
        }
        composer.endReplaceableGroup()
        val dsl = constraintSet as ConstraintSetForInlineDsl
        composer.startReplaceableGroup(-3686930)
        // The key is constant, so after the first pass the pair is rebuilt only if its slot is
        // empty, and it keeps the measurer and remeasure captured then.
        val changed = composer.changed(257)
        var result = composer.rememberedValue()
        if (changed || result === Composer.Empty) {
            val policy = MeasurePolicy { measurables, constraints ->
                val size = measurer.performMeasure(constraints, layoutDirection, dsl, measurables, 257)
                // Reading remeasure during measure subscribes this measure pass to it, so flipping
                // it in onHelpersChanged makes the layout measure again.
                remeasure.value
                layout(size.width, size.height) {
                    val placement = this
                    with(measurer) { placement.performLayout(measurables) }
                }
            }
            // Besides flipping remeasure, it marks the inline constraint set dirty so its
            // constraints are applied again on that measure.
            val onHelpersChanged: Function0<Unit> = {
                remeasure.value = !remeasure.value
                dsl.knownDirty = true
            }
            result = Pair(policy, onHelpersChanged)
            composer.updateRememberedValue(result)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        return result as Pair<MeasurePolicy, Function0<Unit>>
    }

    /** prefix followed by text. */
    @JvmStatic
    fun k(prefix: String, text: String?): String = prefix + text
}
