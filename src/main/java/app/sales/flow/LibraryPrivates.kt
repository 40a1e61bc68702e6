@file:Suppress(
    "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST",
    "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE",
)

package app.sales.flow

// Holds the library-private members that SalesFlowCollector's copied library bodies touch
// (label 5: material-ripple's state layer; labels 9, 11, 12: paging's PageFetcherSnapshot). The
// compiler cannot reach a library's private member from here, so each one is read or called
// through reflection, under the member's own name.

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.paging.GenerationalViewportHint
import androidx.paging.HintHandler
import androidx.paging.LoadType
import androidx.paging.PageFetcherSnapshot
import androidx.paging.PageFetcherSnapshotState
import androidx.paging.PagingConfig
import androidx.paging.ViewportHint
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * getDeclaredField sees only the owner's own fields, so owner must be the declaring class. A
 * renamed field throws NoSuchFieldException, and each call looks the field up again.
 */
private fun fieldOf(owner: Class<*>, name: String) =
    owner.getDeclaredField(name).apply { isAccessible = true }

/**
 * Returns the field's raw value. The typed getters below cast it, and fail with ClassCastException
 * if the library changes the field's type.
 */
private fun read(receiver: Any, owner: Class<*>, name: String): Any? = fieldOf(owner, name).get(receiver)

/**
 * Matched by name and parameter count only, so the first of two same-arity overloads wins. No
 * match throws NoSuchElementException.
 */
private fun methodOf(owner: Class<*>, name: String, arity: Int) =
    owner.declaredMethods.first { it.name == name && it.parameterCount == arity }.apply { isAccessible = true }

private fun call(receiver: Any, owner: Class<*>, name: String, vararg args: Any?): Any? =
    try {
        // For a suspend member, args already include the continuation that callSuspend appends, so
        // the arity counts it.
        methodOf(owner, name, args.size).invoke(receiver, *args)
    } catch (e: InvocationTargetException) {
        // Unwrapped so callers see the member's own exception, CancellationException included,
        // rather than the reflection wrapper.
        throw e.targetException
    }

// A private suspend member takes the continuation as its last argument.
private suspend fun callSuspend(receiver: Any, owner: Class<*>, name: String, vararg args: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> call(receiver, owner, name, *args, continuation) }

// StateLayer is private to material-ripple's Ripple.kt, so it is typed Any here.
private val stateLayerClass: Class<*> = Class.forName("androidx.compose.material.ripple.StateLayer")

/** RippleIndicationInstance.stateLayer. */
internal val RippleIndicationInstance.privateStateLayer: Any
    get() = read(this, RippleIndicationInstance::class.java, "stateLayer")!!

/** StateLayer.interactions: the started interactions, oldest first. */
internal val Any.privateInteractions: MutableList<Interaction>
    get() = read(this, stateLayerClass, "interactions") as MutableList<Interaction>

/** StateLayer.currentInteraction: the interaction the layer last animated to. */
internal var Any.privateCurrentInteraction: Interaction?
    get() = read(this, stateLayerClass, "currentInteraction") as Interaction?
    set(value) = fieldOf(stateLayerClass, "currentInteraction").set(this, value)

/** StateLayer.rippleAlpha: the alphas for each interaction. */
internal val Any.privateRippleAlpha: () -> RippleAlpha
    get() = read(this, stateLayerClass, "rippleAlpha") as () -> RippleAlpha

/** StateLayer.animatedAlpha: the layer's current alpha. */
internal val Any.privateAnimatedAlpha: Animatable<Float, AnimationVector1D>
    get() = read(this, stateLayerClass, "animatedAlpha") as Animatable<Float, AnimationVector1D>

/** PageFetcherSnapshot.stateHolder. */
internal val PageFetcherSnapshot<*, *>.privateStateHolder: PageFetcherSnapshotState.Holder<Any, Any>
    get() = read(this, PageFetcherSnapshot::class.java, "stateHolder") as PageFetcherSnapshotState.Holder<Any, Any>

/** PageFetcherSnapshot.hintHandler. */
internal val PageFetcherSnapshot<*, *>.privateHintHandler: HintHandler
    get() = read(this, PageFetcherSnapshot::class.java, "hintHandler") as HintHandler

/** PageFetcherSnapshot.config. */
internal val PageFetcherSnapshot<*, *>.privateConfig: PagingConfig
    get() = read(this, PageFetcherSnapshot::class.java, "config") as PagingConfig

/** PageFetcherSnapshotState.Holder.lock. */
internal val PageFetcherSnapshotState.Holder<*, *>.privateLock: Mutex
    get() = read(this, PageFetcherSnapshotState.Holder::class.java, "lock") as Mutex

/** PageFetcherSnapshotState.Holder.state. */
internal val PageFetcherSnapshotState.Holder<Any, Any>.privateState: PageFetcherSnapshotState<Any, Any>
    get() = read(this, PageFetcherSnapshotState.Holder::class.java, "state") as PageFetcherSnapshotState<Any, Any>

/** PageFetcherSnapshot.doLoad: loads a page of [loadType] for the hint. */
internal suspend fun PageFetcherSnapshot<*, *>.privateDoLoad(loadType: LoadType, hint: GenerationalViewportHint) {
    // The member may return COROUTINE_SUSPENDED, and then the caller waits until it resumes the
    // continuation. Its result is discarded.
    callSuspend(this, PageFetcherSnapshot::class.java, "doLoad", loadType, hint)
}

/** PageFetcherSnapshot.retryLoadError: retries the failed load of [loadType]. */
internal suspend fun PageFetcherSnapshot<*, *>.privateRetryLoadError(loadType: LoadType, hint: ViewportHint?) {
    callSuspend(this, PageFetcherSnapshot::class.java, "retryLoadError", loadType, hint)
}

/** PageFetcherSnapshot.setLoading: marks [loadType] loading in the state. */
internal suspend fun PageFetcherSnapshot<*, *>.privateSetLoading(state: PageFetcherSnapshotState<*, *>, loadType: LoadType) {
    callSuspend(this, PageFetcherSnapshot::class.java, "setLoading", state, loadType)
}

/** PageFetcherSnapshot.startConsumingHints: starts the prepend and append hint collection. */
internal fun PageFetcherSnapshot<*, *>.privateStartConsumingHints(scope: CoroutineScope) {
    // A plain call: no continuation is appended, so the member is matched with one parameter.
    call(this, PageFetcherSnapshot::class.java, "startConsumingHints", scope)
}
