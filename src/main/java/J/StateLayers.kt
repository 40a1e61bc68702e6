// Holder of the shrunken names of material-ripple's state layer as SalesFlowCollector handles it:
// z_2 holds the layer (private to the library, reached through app.sales.flow's reflective
// accessors) with its members d (interactions), e (currentInteraction) and b (rippleAlpha, as a
// State); g_2 is RippleAlpha; x_2 and y_2 are the layer's animations of its alpha to a target and
// back to 0, as launchable blocks.
@file:Suppress("UNUSED_PARAMETER")

package J

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import app.sales.flow.privateAnimatedAlpha
import app.sales.flow.privateCurrentInteraction
import app.sales.flow.privateInteractions
import app.sales.flow.privateRippleAlpha
import kotlinx.coroutines.CoroutineScope

/**
 * layer must be the object the app.sales.flow accessors expect. Each read of b builds a new
 * derivedStateOf, so keep the returned State rather than reading b again.
 */
class z_2(@JvmField val layer: Any) {
    /** The started interactions, oldest first. */
    val d: ArrayList<Interaction>
        get() = layer.privateInteractions as ArrayList<Interaction>

    /** The interaction the layer last animated to. */
    var e: Interaction?
        get() = layer.privateCurrentInteraction
        set(value) {
            // The setter writes through to the layer and z_2 keeps no copy, so reads always see
            // the layer's own value.
            layer.privateCurrentInteraction = value
        }

    /** The alphas for each interaction, read when the state is read. */
    val b: State<RippleAlpha>
        get() = derivedStateOf { layer.privateRippleAlpha() }
}

typealias g_2 = RippleAlpha

/**
 * Building the block starts nothing. The alpha animates only once the returned block is launched
 * in a scope.
 */
fun x_2(stateLayer: z_2, targetAlpha: Float, spec: AnimationSpec<Float>, completion: Any?): suspend CoroutineScope.() -> Unit =
    { stateLayer.layer.privateAnimatedAlpha.animateTo(targetAlpha, spec) }

/**
 * Same as x_2, with 0 as the target, so the layer fades out.
 */
fun y_2(stateLayer: z_2, spec: AnimationSpec<Float>, completion: Any?): suspend CoroutineScope.() -> Unit =
    { stateLayer.layer.privateAnimatedAlpha.animateTo(0f, spec) }
