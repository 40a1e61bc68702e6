/*
 * Shared top-level helpers fall into three groups: Compose UI functions (update banner, back-press
 * handling, navigation bar, priority indicator, month/year picker, progress, app icon, image
 * painter), small numeric helpers (lerp, coercion, float packing, binary search), and builders for
 * descriptors, components and work requests. The Compose functions share one pattern: they build a
 * `dirty` mask from `changed` by comparing each argument with the composer, skip when every slot
 * reads as unchanged, and otherwise keep state in composer slots, which are compared against the
 * `l_2.a` sentinel to detect first use. Each one ends by storing a restart lambda with its own
 * arguments on the scope returned by `composer.v()`. Mutable top-level state is limited to the
 * `ArrowDropDown` cache and the reflective trace lookup that `isTraceEnabled` fills on demand.
 */
package app.ui.compose3

import A8.w
import A8.x
import L1.D
import L1.a
import L1.v_2
import L1.x
import androidx.activity.a
import f2.d
import f2.f
import f2.h
import f2.j
import A.S_2
import A8.j_2
import E0.G_2
import H.E0_2
import H.E1_2
import H.G0_2
import H.Y0_2
import H.y0_2
import K.A_2
import K.B0_2
import K.U0_2
import K.U_2
import K.Y_2
import K.g0_2
import K.k0_2
import K.l_2
import K.p0_2
import K.q_2
import L1.E_2
import L1.N_2
import L4.s_2
import S9.C_2
import T8.x_2
import V5.B_2
import V5.Q_2
import V5.m0_2
import V5.n0_2
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Trace
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.O_2
import androidx.compose.ui.platform.q0_2
import androidx.navigation.compose.o_2
import app.actions.M_2
import app.actions.t_2
import app.tables.m_2
import app.compose.lambda.J_2
import app.compose.lambda.K_2
import app.compose.lambda.L_2
import app.compose.lambda.V_2
import app.compose.lambda.w_2
import fa.F_2
import fa.P_2
import g0.n_2
import g0.u_2
import java.io.EOFException
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import p0.I
import p0.W_2
import s2.i
import v2.k_2

/**
 * Holds the vector built on the first read of `ArrowDropDown`; null means it has not been built
 * yet, and once set the same object is returned on every later read.
 */
var cachedArrowDropDown: g0.f? = null

/**
 * Value of `Trace.TRACE_TAG_APP`, read by reflection in `isTraceEnabled` together with
 * `isTagEnabledMethod`; it stays 0 until that lookup succeeds.
 */
var traceTagApp: Long = 0

/**
 * While null, `isTraceEnabled` tries `Trace.isEnabled()` directly; once the reflective lookup has
 * stored the method here, every later call goes straight to the reflective path.
 */
var isTagEnabledMethod: Method? = null

var sharedInstance: i9.a_2? = null

/**
 * Returns null when `receiverType` is null; otherwise it pairs the owner with `M9.a_2(owner,
 * receiverType)` and the given annotations in a `w_2`.
 */
fun createSubstitutedDescriptor(
    owner: c9.a_2,
    receiverType: C_2?,
    annotations: d9.h_2?
) = receiverType?.let { w_2(owner, M9.a_2(owner, it), annotations) }

/**
 * The property's own `i()` and `c()` values are passed through unchanged; only `isDefault`, the
 * annotations and `sourceElement` vary by caller, and `createDefaultPropertyDescriptor` passes
 * `isDefault = true`.
 */
fun createPropertySetterDescriptor(property: J_2, annotations: d9.h_2, isDefault: Boolean, sourceElement: c9.J_2): K_2 {
    return K_2(property, annotations, property.i(), property.c(), isDefault, false, false, 1, null, sourceElement)
}

fun createSetterDescriptor(
    property: J_2,
    annotations: d9.h_2,
    parameterAnnotations: d9.h_2,
    isDefault: Boolean,
    visibility: m_2,
    sourceElement: c9.J_2
): L_2 {
    // The setter has to exist before its `I` field is set, because `L_2.d1` takes the setter
    // itself together with `property.b()` and the parameter annotations.
    val setter = L_2(property, annotations, property.i(), visibility, isDefault, false, false, 1, null, sourceElement)
    setter.I = L_2.d1(setter, property.b(), parameterAnnotations)
    return setter
}

/**
 * Plain integer equality; `describeMode` matches each mode code through this function.
 */
fun areEqualInts(x: Int, y: Int): Boolean {
    return x == y
}

/**
 * Gives the same result as `areEqualInts` for every pair of inputs.
 */
fun areEqualIntsStrict(x: Int, y: Int): Boolean {
    return x == y
}

/**
 * Gives the same result as `areEqualInts` for every pair of inputs.
 */
fun areEqualIntsLoose(x: Int, y: Int): Boolean {
    return x == y
}

/**
 * Flattens each name with its list of values into one pair per value, keeping both the parameter
 * order and the value order, and then joins the pairs with "&". For example, a → [1, 2] and b → []
 * become (a,1), (a,2), (b,null): three items and two separators. How a pair is rendered is left to
 * the `B_2(option, 1)` transform.
 */
fun appendQueryParameters(
    parameters: Set<Map.Entry<String, List<String>>>,
    builder: StringBuilder,
    option: Int
) {
    val entries = ArrayList<Pair<*, *>>()
    for ((encodedName, values) in parameters) {
        // A name without values is still written once, with a null value.
        val entryList = if (values.isEmpty()) {
            listOf(j_2(encodedName, null))
        } else {
            values.map { j_2(encodedName, it) }
        }
        entries.addAll(entryList)
    }

    // `joinTo` appends to `builder` and does not clear it, so any text already in the builder
    // stays in front of the first pair.
    entries.joinTo(builder, separator = "&", transform = B_2(option, 1))
}

/**
 * Declares a component for `s5.a_2` with a Context dependency, added through `L4.m_2(1, 0,
 * Context)`, and a factory built from `libraryName` and `extractor`. `createKeyValueComponent`
 * differs in that it supplies a fixed instance and declares no dependency.
 */
fun createCacheComponent(libraryName: String, extractor: G_2): L4.c_2<s5.a_2> {
    val builder = L4.c_2.a(s5.a_2::class.java)
    builder.b = 1
    builder.a(L4.m_2(1, 0, Context::class.java))
    builder.f = s_2(libraryName, extractor)
    return builder.b()
}

val ArrowDropDown: g0.f
    get() {
        val cached = cachedArrowDropDown
        if (cached != null) {
            return cached
        }
        // The viewport is 24 by 24 units. Building happens only when the cache is empty, and the
        // result is stored in `cachedArrowDropDown` at the `also` on the return line.
        val builder = g0.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val defaultFillType = g0.G_2.a
        val fill = M_2(t_2.b)
        val pathNodes = ArrayList<Any>(32)
        pathNodes.add(n_2(7.0f, 10.0f))
        pathNodes.add(u_2(5.0f, 5.0f))
        pathNodes.add(u_2(5.0f, -5.0f))
        pathNodes.add(g0.j_2.c)
        g0.e_2.a(builder, pathNodes, fill)
        return builder.b().also { cachedArrowDropDown = it }
    }

fun getEdgeEffectDistance(edgeEffect: EdgeEffect): Float {
    // On API 31 and above the distance comes from `u1.f.b`; below that the function returns 0.
    return if (Build.VERSION.SDK_INT >= 31) {
        u1.f.b(edgeEffect)
    } else {
        0f
    }
}

fun isTraceEnabled(): Boolean {
    try {
        // The direct call is tried only while no reflective method is cached. On platforms where
        // `Trace.isEnabled` is missing, the resulting `NoSuchMethodError` or
        // `NoClassDefFoundError` is swallowed and control falls through to reflection.
        if (isTagEnabledMethod == null) {
            return Trace.isEnabled()
        }
    } catch (ignored: NoSuchMethodError) {
    } catch (ignored: NoClassDefFoundError) {
    }
    // Fallback: look up Trace.isTagEnabled(long) once and call it reflectively.
    return try {
        // The field and the method are looked up once and cached at top level, so repeated calls
        // cost a single reflective invoke.
        if (isTagEnabledMethod == null) {
            val trace = Trace::class.java
            traceTagApp = trace.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = trace.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        // A failure inside `isTagEnabled` is unwrapped: a `RuntimeException` cause is rethrown as
        // it is, and any other cause, including null, is wrapped in a new `RuntimeException`.
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        // Any other reflection failure, such as a missing field or an access error, is logged at
        // verbose level, and tracing is then reported as disabled.
        Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
        false
    }
}

fun c9.r_2.isFunctionalTypeParameter(): Boolean {
    return j() == 4 && E9.d_2.n(n_4(), 3)
}

/**
 * Weights `v1` by `t` and `v0` by `1 - t`: t = 0 gives v0 and t = 1 gives v1. For example,
 * lerp(10, 20, 0.25) = 5 + 7.5 = 12.5; a `t` outside 0..1 extrapolates.
 */
fun lerp(v0: Float, v1: Float, t: Float): Float {
    return t * v1 + (1 - t) * v0
}

fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
    // The span is converted to Double before it is scaled by `fraction`, and the result of
    // `P8.a_2.U` is then offset by `start`. For example, fraction 0.5 with 10..20 passes 5.0
    // before 10 is added.
    return P8.a_2.U((stop - start).toDouble() * fraction) + start
}

fun onPullDistance(edgeEffect: EdgeEffect, distance: Float, displacement: Float): Float {
    // On API 31 and above the value returned by `u1.f.c` is passed through. Older versions call
    // `u1.e_2.a` and return the requested `distance` unchanged.
    if (Build.VERSION.SDK_INT >= 31) {
        return u1.f.c(edgeEffect, distance, displacement)
    }
    u1.e_2.a(edgeEffect, distance, displacement)
    return distance
}

/**
 * Only the head buffer is examined: the bytes available are `c - b`. For example, with b = 10 and
 * c = 30 there are 20 bytes, so a `contentSize` of 25 throws `EOFException` before anything is
 * copied.
 */
fun readBufferContent(input: v8.c_2, destination: ByteBuffer, contentSize: Int) {
    val source = input.w
    val headBuffer = input.x
    val pos = headBuffer.b
    val bytesToCopy = headBuffer.c - pos

    if (bytesToCopy < contentSize) {
        throw EOFException("Not enough bytes to read a buffer content of size $contentSize.")
    }

    val oldLimit = destination.limit()
    try {
        // Narrowing the limit to position + contentSize keeps the copy from writing more than
        // `contentSize` bytes. The `finally` block restores the caller's limit even if the copy
        // throws.
        destination.limit(destination.position() + contentSize)
        Ma.d_2.u(source, destination, pos)
    } finally {
        destination.limit(oldLimit)
    }

    // `input.e` is called only after the copy has finished, so a failed copy leaves the input
    // where it was.
    input.e(contentSize)
}

/**
 * Rejects data of the three types named in the error messages, and requires `request.c` to be
 * null. It then remembers a scope holder once and a `v2.p_2` painter keyed on that scope. Each `U`
 * group opens and is closed by a matching `t(false)`; keep these pairs balanced when adding slots.
 */
fun rememberRequestPainter(request: C2.g_2, imageLoader: i, composer: q_2): v2.p_2 {
    val executeCallback = v2.e_2.a
    composer.U(604402194)
    val data = request.b
    if (data is c0.e_2) {
        throwUnsupportedType("ImageBitmap")
    }
    if (data is g0.f) {
        throwUnsupportedType("ImageVector")
    }
    if (data is f0.c_2) {
        throwUnsupportedType("Painter")
    }
    require(request.c == null) { "request.target must be null." }
    var scopeHolder = s.i.d(composer, -723524056, -3687241)
    val empty: U_2 = l_2.a
    // The scope is created only on first use of the slot and is stored in an `A_2` holder, so
    // every recomposition reuses the same coroutine scope.
    if (scopeHolder === empty) {
        val defaultDispatcher: ma.e_2 = P_2.a
        val scope: ka.d_2 = K.s_2.z(ka.n_2.a.B, composer)
        val holder = A_2(scope)
        composer.g0(holder)
        scopeHolder = holder
    }
    composer.t(false)
    val coroutineScope: F_2 = (scopeHolder as A_2).w
    composer.t(false)
    composer.U(-3686930)
    val scopeChanged = composer.g(coroutineScope)
    var painter = composer.K()
    // The painter is rebuilt only when the scope changes or the slot is empty. A new request or
    // image loader does not rebuild it; those are pushed into the existing painter just below.
    if (scopeChanged || painter === empty) {
        painter = v2.p_2(coroutineScope as ka.d_2, request, imageLoader)
        composer.g0(painter)
    }
    composer.t(false)
    val imagePainter = painter as v2.p_2
    imagePainter.L.value = request
    imagePainter.M.value = imageLoader
    imagePainter.I = executeCallback
    // `J` is the flag that `updateAsyncImageState` reads to choose its placeholder-only branch.
    // The value 576 is passed through as that function's `changed` argument.
    imagePainter.J = composer.m(q0_2.a) as Boolean
    updateAsyncImageState(imagePainter, request, imageLoader, composer, 576)
    composer.t(false)
    return imagePainter
}

fun rememberNavigationController(navigators: Array<N_2<*>>, composer: q_2): E_2 {
    composer.U(-312215566)
    val context = composer.m(O_2.b) as Context
    // The copied navigator array is the key list for `Ma.d_2.N`, so a different set of navigators
    // yields a different controller.
    val keys = Arrays.copyOf<Any>(navigators, navigators.size)
    val saveState = o_2.x
    val restoreState = androidx.navigation.compose.p_2(context, 0)
    val defaultSaver = T.n_2.a
    val navController = Ma.d_2.N(
        keys,
        O9.b_2(17, saveState, restoreState, false),
        androidx.navigation.compose.q_2(context, 0),
        composer,
        4
    ) as E_2
    // This loop runs on every call, not only when the controller is created, so each navigator is
    // handed to `navController.v_2.a` on every composition.
    for (navigator in navigators) {
        navController.v_2.a(navigator)
    }
    composer.t(false)
    return navController
}

/**
 * Scans the entries of `y` in list order and takes the first whose registered type is assignable
 * from the runtime class of `data` and whose fetcher also accepts `data`, so earlier registrations
 * win. When no entry matches, `checkNotNull` throws `IllegalStateException` with the data in the
 * message.
 */
@Suppress("UNCHECKED_CAST")
fun l2.g_2.findFetcher(data: Any): x2.e_2<Any> {
    val suitableEntry = (y as List<Pair<*, *>>).find {
        val fetcher = it.w as x2.e_2<Any>
        val type = it.x as Class<Any>
        type.isAssignableFrom(data.javaClass) && fetcher.a(data)
    }
    checkNotNull(suitableEntry) { "Unable to fetch data. No fetcher supports: $data" }
    return suitableEntry.w as x2.e_2<Any>
}

/**
 * Capacity is preset to the argument count and the elements are copied in order. Null elements are
 * kept, and an empty argument list gives an empty list.
 */
fun arrayListOf(vararg values: Any?): ArrayList<Any?> {
    val assertionsEnabled = m8.m_2.a
    val list = ArrayList<Any?>(values.size)
    for (value in values) {
        list.add(value)
    }
    return list
}

fun S8.g_2.reversed(): S8.e_2 {
    // The new progression receives `x` before `w`, the reverse of the field order, and its `y` is
    // negated.
    val step = -y
    return S8.e_2(x, w, step)
}

/**
 * Suspends while `x_2.R` reads a packet from the channel, then hands that packet to `Ma.d_2.L` to
 * produce the result.
 */
suspend fun io.ktor.utils.io.r_2.readSerializableFromChannel(): Serializable {
    val packet = x_2.R(this) as v8.h_2
    return Ma.d_2.L(packet)
}

/**
 * Maps codes 0, 1 and 2 to names; any other code is echoed back, so 7 gives "Invalid(value=7)".
 */
fun describeMode(mode: Int): String =
    when {
        areEqualInts(mode, 0) -> "Blocking"
        areEqualInts(mode, 1) -> "Optional"
        areEqualInts(mode, 2) -> "Async"
        else -> "Invalid(value=$mode)"
    }

/**
 * The `Nothing` return type lets callers treat this as a branch that never returns. The message
 * names the rejected type twice; for "Painter" it reads "Unsupported type: Painter. If you wish to
 * display this Painter, …".
 */
fun throwUnsupportedType(drawableName: String): Nothing {
    throw IllegalArgumentException(
        "Unsupported type: $drawableName. " +
            "If you wish to display this $drawableName, " +
            "use androidx.compose.foundation.Image.",
    )
}

infix fun Int.until(to: Int): S8.g_2 {
    // An exclusive end of `Int.MIN_VALUE` or less would make `to - 1` overflow to `Int.MAX_VALUE`,
    // so the range stored in `S8.g_2.z` is returned instead. Otherwise the end becomes inclusive
    // with step 1, so 0 until 3 covers 0, 1 and 2.
    if (to <= Int.MIN_VALUE) return S8.g_2.z
    return S8.g_2(this, to - 1, 1)
}

/**
 * Has two branches chosen by `painter.J`. The preview branch computes the placeholder drawable,
 * wraps it with `v2.d_2.a` (or stores null), registers the restart lambda with mode 0 and returns
 * early. The normal branch remembers the painter from `state.a()`, keyed on the current `k_2`
 * state, and registers the restart lambda with mode 1. Either way, the result lands in
 * `painter.H`.
 */
fun updateAsyncImageState(
    painter: v2.p_2,
    request: C2.g_2,
    imageLoader: i,
    composer: q_2,
    changed: Int
) {
    composer.V(-234146982)
    val isPreview = painter.J
    val painterState: g0_2 = painter.H
    if (isPreview) {
        // In preview mode only the placeholder drawable is shown.
        val placeholder = request.C.g
        val drawable: Drawable? = Ma.d_2.E(request, request.w, request.v, placeholder)
        painterState.value = if (drawable == null) null else v2.d_2.a(drawable)
        val scope: p0_2? = composer.v()
        if (scope != null) {
            scope.d = v2.q_2(painter, request, imageLoader, changed, 0)
        }
        return
    }
    val state = painter.K_3.value as k_2
    composer.U(-3686930)
    val stateChanged = composer.g(state)
    var rememberedPainter = composer.K()
    // A new state object produces a new painter. The same state reuses the remembered painter, so
    // `state.a()` is not called again on recomposition.
    if (stateChanged || rememberedPainter === l_2.a) {
        rememberedPainter = state.a()
        composer.g0(rememberedPainter)
    }
    composer.t(false)
    val currentPainter = rememberedPainter as f0.c_2
    if (request.B.e == null) {
        val defaults = imageLoader.a.b
    }
    painterState.value = currentPainter
    val scope: p0_2? = composer.v()
    if (scope != null) {
        scope.d = v2.q_2(painter, request, imageLoader, changed, 1)
    }
}

/**
 * Each argument has a 3-bit slot in `changed` and `dirty`. When the caller leaves a slot at 0, the
 * argument is compared against the composer and marked 4, 32 or 256 when it differs, or 2, 16 or
 * 128 when it is the same. Masked with 0x2db, three unchanged arguments give 2 + 16 + 128 = 146.
 */
fun showUpdateBanner(isCritical: Boolean, appLink: String, geometry: P0.f, composer: q_2, changed: Int) {
    composer.V(-1304827383)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composer.h(isCritical)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(appLink)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(geometry)) 256 else 128)
    }
    // Skip when nothing changed and the composer allows skipping.
    if ((dirty and 0x2db) == 146 && composer.B()) {
        composer.P()
    } else {
        composer.U(2100009027)
        var showState = composer.K()
        // The visibility state starts as true on first composition and is passed to the content
        // lambdas, so they share the single remembered value.
        if (showState === l_2.a) {
            showState = K.s_2.K(true, U_2.A)
            composer.g0(showState)
        }
        val show = showState as Y_2
        composer.t(false)
        val text = if (isCritical) {
            "Please update the app to the latest version."
        } else {
            "Update the app for better performance."
        }
        // The local context is cast to `h.g_2`; hosting this banner in any other kind of context
        // throws `ClassCastException`.
        val activity = composer.m(O_2.b) as h.g_2
        if (show.value as Boolean) {
            Y0_2.a(
                V5.c_2.y,
                S.g_2.b(composer, 437626902, V5.e_2(activity, appLink, isCritical, show, geometry)),
                null,
                S.g_2.b(composer, -1485623528, V5.g_2(geometry, show, 0)),
                V5.l_2.a,
                S.g_2.b(composer, 886093338, V5.h_2(text, 0)),
                null, 0L, 0L, null, composer, 224310, 964
            )
        }
    }
    // The restart lambda is registered whether or not the body was skipped, and it carries the
    // original `changed` value.
    val scope: p0_2? = composer.v()
    if (scope != null) {
        scope.d = G.d_2(isCritical, appLink, geometry, changed, 2)
    }
}

/**
 * Bit 1 of `defaults` means `isEnabledBottomNavigations` was not supplied. Its slot is then forced
 * to 6 and the value becomes true. Masking with 0x13 checks the low bits of both slots, and 18 = 2
 * + 16 means both read as unchanged.
 */
fun handleBackPress(
    isEnabledBottomNavigations: Boolean,
    backPressedHandle: M8.a_2,
    composer: q_2,
    changed: Int,
    defaults: Int
) {
    var enabled = isEnabledBottomNavigations
    composer.V(-361453782)
    val enabledDefault = defaults and 1
    var dirty = if (enabledDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.h(enabled)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(backPressedHandle)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.P()
    } else {
        if (enabledDefault != 0) {
            enabled = true
        }
        val currentHandle = K.s_2.O(backPressedHandle, composer)
        composer.U(-971159753)
        var callbackSlot = composer.K()
        val empty: U_2 = l_2.a
        // The callback object is created once with the initial enabled value and the handle
        // wrapper. Later changes to `enabled` reach it through the updater remembered below, not
        // by building a new object.
        if (callbackSlot === empty) {
            callbackSlot = c.c_2(enabled, currentHandle)
            composer.g0(callbackSlot)
        }
        val state = callbackSlot as c.c_2
        composer.t(false)
        composer.U(-971159481)
        val enabledChanged = composer.g(state) or composer.h(enabled)
        var enableSlot = composer.K()
        if (enabledChanged || enableSlot === empty) {
            enableSlot = y0_2(state, enabled, 3)
            composer.g0(enableSlot)
        }
        val updateEnabled = enableSlot as M8.a_2
        composer.t(false)
        K.s_2.f(updateEnabled, composer)
        val dispatcherOwnerLocal: K.J_2 = c.f.a
        composer.U(-2068013981)
        var owner = composer.m(c.f.a) as androidx.activity.B_2?
        composer.U(1680121597)
        // The dispatcher owner is looked up in three steps: the composition local, then the view
        // tree through `da.l_2`, then the context chain. If all three fail, the function throws.
        if (owner == null) {
            // Look the owner up through the view tree.
            val view = composer.m(O_2.f) as View
            owner = da.l_2.a0(
                da.l_2.g0(da.l_2.d0(view, androidx.activity.C_2.y), androidx.activity.C_2.z)
            ) as androidx.activity.B_2?
        }
        composer.t(false)
        if (owner == null) {
            // Walk the context wrappers until an owner is found.
            var context = composer.m(O_2.b) as Context?
            while (true) {
                // Unwraps `ContextWrapper` layers until it reaches one that is the owner type. A
                // non-wrapper context ends the search with null, even if it would match the owner
                // type.
                if (context is ContextWrapper) {
                    if (context !is androidx.activity.B_2) {
                        context = context.baseContext
                        continue
                    }
                } else {
                    context = null
                }
                owner = context as androidx.activity.B_2?
                break
            }
        }
        composer.t(false)
        if (owner == null) {
            throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        }
        val dispatcher = owner.a()
        val lifecycleOwner = composer.m(O_2.d) as androidx.lifecycle.u_2
        composer.U(-971159120)
        // The effect object is rebuilt when the dispatcher, the lifecycle owner or the callback
        // object changes. Its registration in `K.G_2` is renewed only when the lifecycle owner or
        // the dispatcher changes.
        val ownerChanged = composer.g(dispatcher) or composer.g(lifecycleOwner) or composer.g(state)
        var effectSlot = composer.K()
        if (ownerChanged || effectSlot === empty) {
            effectSlot = S_2(dispatcher, lifecycleOwner, state, 14)
            composer.g0(effectSlot)
        }
        val effect = effectSlot as M8.k_2
        composer.t(false)
        composer.U(1429097729)
        composer.U(511388516)
        val keysChanged = composer.g(lifecycleOwner) or composer.g(dispatcher)
        val disposableSlot = composer.K()
        if (keysChanged || disposableSlot === empty) {
            composer.g0(K.G_2(effect))
        }
        composer.t(false)
        composer.t(false)
    }
    val scope: p0_2? = composer.v()
    if (scope != null) {
        // The lambda receives `enabled` after defaulting, so a restarted call sees true rather
        // than the original argument.
        scope.d = Z5.j_2(enabled, backPressedHandle, changed, defaults)
    }
}

/**
 * This function has no skip check; `changed` is forwarded only to the restart lambda. The current
 * route is the `D` of the destination of the latest back-stack entry, and it is null before any
 * entry exists. It is passed to the content lambda together with the three destinations.
 */
fun showNavigationBar(navController: E_2, onNavigationClicked: M8.k_2, composer: q_2, changed: Int) {
    composer.V(-62427307)
    val destinations = B8.q_2.O0(h6.e_2.e, h6.e_2.d, h6.e_2.f)
    composer.U(-120375203)
    val backStackState: U0_2 = K.s_2.u(navController.D, null, null, composer, 2)
    composer.t(false)
    val entry = backStackState.value as L1.l_2?
    val route = entry?.x?.D
    val modifier = W.j_2.b
    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
    composer.U(733328855)
    val measurePolicy: I = x.m_2.c(W.a_2.w, false, composer)
    composer.U(-1323940314)
    val compositeKeyHash = composer.P
    val localMap: k0_2 = composer.p()
    val constructor = r0.i.b
    val content = W_2.k(fillMaxSize)
    if (composer.a !is K.d_2) {
        K.s_2.F()
    }
    composer.X()
    if (composer.O) {
        composer.o(constructor)
    } else {
        composer.j0()
    }
    K.s_2.S(composer, r0.i.f, measurePolicy)
    K.s_2.S(composer, r0.i.e, localMap)
    val setCompositeKeyHash = r0.i.h
    // The composite key hash is written when `composer.O` is set or when the stored value differs
    // from the current hash.
    if (composer.O || !N8.j_2.a(composer.K(), compositeKeyHash)) {
        e2.w_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
    }
    e2.w_2.t(0, content, B0_2(composer), composer, 2058660585)
    H.K_2.b(
        androidx.compose.foundation.layout.a_2.a.a(modifier, W.a_2.B),
        (composer.m(G0_2.a) as E0_2).a(),
        0L,
        null,
        0.0f,
        null,
        S.g_2.b(composer, 404881431, V5.d0_2(destinations, route, onNavigationClicked)),
        composer,
        1572864
    )
    // These closing calls balance the groups opened above by `U`, `X` and `e2.w_2.t`; changing the
    // box content must keep that balance.
    composer.t(false)
    composer.t(true)
    composer.t(false)
    composer.t(false)
    val scope: p0_2? = composer.v()
    if (scope != null) {
        scope.d = A.u_2(changed, 15, navController, onNavigationClicked)
    }
}

// Packs both floats' raw bits into one Long: first value high, second value low.
fun packSize(width: Float, height: Float): Long {
    val widthBits = width.toRawBits().toLong()
    // The mask is needed because `toLong()` sign-extends the raw bits, which would otherwise flood
    // the high half for negative values. For example, width 1f (0x3F800000) with height 2f
    // (0x40000000) gives 0x3F80000040000000.
    val packed = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
    val sizeMarker = L0.f.c
    return packed
}

/**
 * Uses the same layout as `packSize`, with `x` in the high 32 bits and `y` in the low 32 bits.
 * Without the mask, a negative `y` would overwrite `x`.
 */
fun packOffset(x: Float, y: Float): Long {
    val xBits = x.toRawBits().toLong()
    val packed = (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
    val offsetMarker = L0.g_2.d
    return packed
}

/**
 * The three arguments are compared with `composer.e` for the Int, `composer.g` for the String and
 * `composer.f` for the Long. As in the other functions, 146 means all three read as unchanged.
 */
fun showPriorityIndicator(value: Int, priority: String, size: Long, composer: q_2, changed: Int) {
    composer.V(956245598)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composer.e(value)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(priority)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(size)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.B()) {
        composer.P()
    } else {
        // The match ignores case, so "High", "LOW" and "medium" all give "HPL"; any other text,
        // including an empty string, gives "Activities".
        val label = when (priority.lowercase()) {
            "high", "low", "medium" -> "HPL"
            else -> "Activities"
        }
        composer.U(-270267587)
        val modifier = W.j_2.b
        composer.U(-3687241)
        val measurerSlot = composer.K()
        val empty: U_2 = l_2.a
        val measurer = if (measurerSlot === empty) R6.a_2.g(composer) else measurerSlot
        composer.t(false)
        val measurerState = measurer as R0.s_2
        composer.U(-3687241)
        val scopeSlot = composer.K()
        val constraintScope = (if (scopeSlot === empty) R6.a_2.f(composer) else scopeSlot) as R0.m_2
        composer.t(false)
        composer.U(-3687241)
        var remeasureSlot = composer.K()
        // The remeasure flag starts as false. It is created once, and `O(...)` uses it together
        // with the measurer and the scope to return both the measure policy and the callback for
        // changes to helpers.
        if (remeasureSlot === empty) {
            remeasureSlot = K.s_2.K(false, U_2.A)
            composer.g0(remeasureSlot)
        }
        composer.t(false)
        val result = android.support.v4.media.session.a_2.O(constraintScope, remeasureSlot as Y_2, measurerState, composer)
        val measurePolicy = result.w as I
        val onHelpersChanged = result.x as M8.a_2
        W_2.a(
            w0.k_2.a(modifier, false, V5.P_2(measurerState, 15)),
            S.g_2.b(composer, -819894182, E1_2(constraintScope, onHelpersChanged, size, dirty, priority, value, label)),
            measurePolicy,
            composer,
            48
        )
        composer.t(false)
    }
    val scope: p0_2? = composer.v()
    if (scope != null) {
        scope.d = q6.b_2(value, changed, size, priority)
    }
}

/**
 * Slot 0 is forced to 6 and the `showPicker` slot to 0xc00, so only the title literal and `state`
 * are really compared. With mask 0x16db, the value 1170 = 2 + 16 + 128 + 1024 means every slot
 * reads as unchanged.
 */
fun showMonthYearSelector(
    selected: W.m_2,
    state: Y_2,
    showPicker: Boolean,
    composer: q_2,
    changed: Int
) {
    var pickerFlag = showPicker
    composer.V(-1239917872)
    var dirty = changed or 6
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g("Select Month & Year*")) 32 else 16)
    }
    dirty = (if ((changed and 0x380) == 0) dirty or (if (composer.g(state)) 256 else 128) else dirty) or 0xc00
    val resultModifier: W.m_2
    if ((dirty and 0x16db) == 1170 && composer.B()) {
        composer.P()
        resultModifier = selected
    } else {
        val defaultModifier = W.j_2.b
        // The text in `state` must split into at least two parts, since indexes 0 and 1 are read
        // as month and year.
        val month = y0.A_2.e(state.value as String)[0] as String
        val year = y0.A_2.e(state.value as String)[1] as String
        composer.U(-85488775)
        var expandedSlot = composer.K()
        val empty: U_2 = l_2.a
        val policy: U_2 = U_2.A
        if (expandedSlot === empty) {
            expandedSlot = K.s_2.K(false, policy)
            composer.g0(expandedSlot)
        }
        val expanded = expandedSlot as Y_2
        var monthSlot = C1.a_2.g(composer, false, -85486887)
        if (monthSlot === empty) {
            // Month and year seed their states only on first composition. Later changes to `state`
            // do not reseed them, because these slots have no key.
            monthSlot = K.s_2.K(month, policy)
            composer.g0(monthSlot)
        }
        val selectedMonth = monthSlot as Y_2
        var yearSlot = C1.a_2.g(composer, false, -85485032)
        if (yearSlot === empty) {
            yearSlot = K.s_2.K(year, policy)
            composer.g0(yearSlot)
        }
        val selectedYear = yearSlot as Y_2
        composer.t(false)
        val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
        val boxModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 50)
        composer.U(733328855)
        val measurePolicy: I = x.m_2.c(W.a_2.w, false, composer)
        composer.U(-1323940314)
        val compositeKeyHash = composer.P
        val localMap: k0_2 = composer.p()
        val constructor = r0.i.b
        val content = W_2.k(boxModifier)
        if (composer.a !is K.d_2) {
            K.s_2.F()
        }
        composer.X()
        if (composer.O) {
            composer.o(constructor)
        } else {
            composer.j0()
        }
        K.s_2.S(composer, r0.i.f, measurePolicy)
        K.s_2.S(composer, r0.i.e, localMap)
        val setCompositeKeyHash = r0.i.h
        if (composer.O || !N8.j_2.a(composer.K(), compositeKeyHash)) {
            e2.w_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        e2.w_2.t(0, content, B0_2(composer), composer, 2058660585)
        val boxScope = androidx.compose.foundation.layout.a_2.a
        N3.a_2.f(fillMaxWidth, "Select Month & Year*", state, null, null, 0, 0, null, false, composer, dirty and 0x3f0, 248)
        // Transparent overlay that opens the picker when clicked.
        val overlayModifier = boxScope.b(defaultModifier)
        composer.U(-1372089456)
        var openSlot = composer.K()
        if (openSlot === empty) {
            openSlot = Q_2(expanded, 8)
            composer.g0(openSlot)
        }
        val onOpen = openSlot as M8.a_2
        composer.t(false)
        x.m_2.a(androidx.compose.foundation.a_2.d(overlayModifier, onOpen), composer, 0)
        composer.t(false)
        composer.t(true)
        composer.t(false)
        composer.t(false)
        // The picker is shown only while the expanded state is true, and its content receives
        // `state` and the two selection states along with `expanded`.
        if (expanded.value as Boolean) {
            composer.U(-85467626)
            var dismissSlot = composer.K()
            if (dismissSlot === empty) {
                dismissSlot = Q_2(expanded, 9)
                composer.g0(dismissSlot)
            }
            val onDismiss = dismissSlot as M8.a_2
            composer.t(false)
            P8.a_2.m(
                onDismiss,
                null,
                S.g_2.b(composer, -1399250082, V5.q0_2(state, selectedMonth, selectedYear, expanded, 0)),
                composer,
                390,
                2
            )
        }
        // On the composing branch, the restart lambda always receives false for the picker flag
        // and the default modifier, whatever the caller passed.
        pickerFlag = false
        resultModifier = defaultModifier
    }
    val scope: p0_2? = composer.v()
    if (scope != null) {
        scope.d = G.d_2(resultModifier, state, pickerFlag, changed, 3)
    }
}

/**
 * `progress` is not compared, because slot 0 is forced to 6. Bit 0x40 of `defaults` marks
 * `enabled` as omitted; it is then set to 0x180000 and treated as false. The mask 0x2db6db is
 * expected to equal 599186 = 2+16+128+1024+8192+65536+524288, meaning all seven slots are
 * unchanged.
 */
fun showCircularProgress(
    progress: W.m_2,
    size: Int,
    strokeWidth: Int,
    colorStart: String,
    animationDuration: Int,
    animationDelay: Int,
    enabled: Boolean,
    composer: q_2,
    changed: Int,
    defaults: Int
) {
    var isEnabled = enabled
    composer.V(1136473422)
    var dirty = changed or 6
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.e(size)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.e(strokeWidth)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(colorStart)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.e(animationDuration)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.e(animationDelay)) 131072 else 65536)
    }
    val enabledDefault = defaults and 0x40
    if (enabledDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composer.h(isEnabled)) 1048576 else 524288)
    }
    val resultModifier: W.m_2
    if ((dirty and 0x2db6db) == 599186 && composer.B()) {
        composer.P()
        resultModifier = progress
    } else {
        val defaultModifier = W.j_2.b
        if (enabledDefault != 0) {
            isEnabled = false
        }
        J3.a_2.b(
            null,
            S.g_2.b(
                composer,
                1449773515,
                q6.d_2(isEnabled, defaultModifier, colorStart, size, strokeWidth, animationDuration, animationDelay)
            ),
            composer,
            48
        )
        resultModifier = defaultModifier
    }
    val scope: p0_2? = composer.v()
    if (scope != null) {
        scope.d = q6.e_2(resultModifier, size, strokeWidth, colorStart, animationDuration, animationDelay, isEnabled, changed, defaults)
    }
}

/**
 * Four slots are checked (version, flag, click callback, size), and 1170 means all four read as
 * unchanged. The background colour is taken from a fixed resource via `com.bumptech.glide.d_2.q`
 * when `useDarkIcon` is true, and from `composer.m(G0_2.a).i()` otherwise. A single `t(false)`
 * closes whichever group was opened.
 */
fun showAppIcon(
    version: String,
    useDarkIcon: Boolean,
    onClick: M8.a_2,
    containerSize: Float,
    composer: q_2,
    changed: Int
) {
    composer.V(-868263478)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composer.g(version)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(useDarkIcon)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.d(containerSize)) 2048 else 1024)
    }
    if ((dirty and 0x16db) == 1170 && composer.B()) {
        composer.P()
    } else {
        val backgroundColor: Long
        if (useDarkIcon) {
            composer.U(-447376948)
            backgroundColor = com.bumptech.glide.d_2.q(2131034182, composer)
        } else {
            composer.U(-447374868)
            backgroundColor = (composer.m(G0_2.a) as E0_2).i()
        }
        composer.t(false)
        Y0_2.d(
            androidx.compose.foundation.a_2.d(W.j_2.b, onClick),
            null,
            3,
            S.g_2.b(composer, 1174145133, m0_2(backgroundColor, containerSize, version)),
            composer,
            1769472,
            30
        )
    }
    val scope: p0_2? = composer.v()
    if (scope != null) {
        scope.d = n0_2(version, useDarkIcon, onClick, containerSize, changed)
    }
}

// Binary search over entries sorted by key; returns the index of the entry covering the key.
fun binarySearchIndex(key: Int, buffer: M.f): Int {
    // With no entries `r` starts at -1 and 0 is returned; a key below the first entry also returns
    // 0. For keys [0, 10, 20], key 15 moves `l` to 2, finds 15 < 20 and settles on mid = 1. Key 20
    // ends with l = 2.
    var r = buffer.y - 1
    var l = 0
    while (l < r) {
        // Written as `(r - l) / 2 + l` so the midpoint never forms `l + r`, which could overflow.
        val mid = (r - l) / 2 + l
        val items = buffer.w
        val midKey = (items[mid] as A.f).a
        if (midKey != key) {
            if (midKey >= key) {
                r = mid - 1
                continue
            }
            l = mid + 1
            if (key >= (items[l] as A.f).a) {
                continue
            }
        }
        l = mid
        break
    }
    return l
}

/**
 * Registers three navigators on the controller's provider. The first of them is built around that
 * same provider, so it must be created after `v_2` exists.
 */
fun createNavController(context: Context): E_2 {
    val navController = E_2(context)
    val navigatorProvider: L1.O_2 = navController.v_2
    navigatorProvider.a(androidx.navigation.compose.g_2(navigatorProvider))
    navController.v_2.a(androidx.navigation.compose.i())
    navController.v_2.a(androidx.navigation.compose.m_2())
    return navController
}

/**
 * The copy differs only in `b`, which goes up by one; for example, b = 2 becomes 3.
 */
fun A7.b_2.withIncrementedRetry(): A7.b_2 =
    A7.b_2.a(this, false, b + 1, null, null, false, null, null, null, null, false, null, 4093)

/**
 * Compares exact runtime classes, so a subclass compared with its superclass gives false.
 */
infix fun Any.isSameClass(other: Any) = this.javaClass == other.javaClass

/**
 * If either value is NaN, the comparison is false and the receiver is returned. For example, NaN
 * maxFloat 1f is NaN, while 1f maxFloat NaN is 1f.
 */
infix fun Float.maxFloat(other: Float) = if (this < other) other else this

/**
 * NaN behaves as in `maxFloat`: any comparison involving NaN is false, so the receiver is
 * returned.
 */
infix fun Float.minFloat(other: Float) = if (this > other) other else this

/**
 * Equal bounds return that bound, and reversed bounds throw `IllegalArgumentException`. A NaN
 * receiver passes both comparisons and comes back as NaN.
 */
fun Double.coerceInDouble(minimumValue: Double, maximumValue: Double): Double {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return if (this < minimumValue) minimumValue else if (this > maximumValue) maximumValue else this
}

fun Float.coerceInFloat(minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return if (this < minimumValue) minimumValue else if (this > maximumValue) maximumValue else this
}

fun Int.coerceInInt(minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return if (this < minimumValue) minimumValue else if (this > maximumValue) maximumValue else this
}

fun Long.coerceInLong(minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return if (this < minimumValue) minimumValue else if (this > maximumValue) maximumValue else this
}

/**
 * When both bounds are null, the receiver is returned even if it is null. When any bound is
 * non-null, a null receiver is dereferenced with `!!` and throws `NullPointerException`.
 */
fun Int?.coerceInComparable(minimumValue: Int?, maximumValue: Int?): Comparable<Int>? {
    if (minimumValue != null && maximumValue != null) {
        if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        if (this!! < minimumValue) return minimumValue
        if (this > maximumValue) return maximumValue
    } else {
        if (minimumValue != null && this!! < minimumValue) return minimumValue
        if (maximumValue != null && this!! > maximumValue) return maximumValue
    }
    return this
}

/**
 * The `s5.a_2` instance is built eagerly from `key` and `value` and captured by `L4.a_2`. No
 * dependencies are declared.
 */
fun createKeyValueComponent(key: String, value: String): L4.c_2<s5.a_2> {
    val libraryVersion = s5.a_2(key, value)
    val builder = L4.c_2.a(s5.a_2::class.java)
    builder.b = 1
    builder.f = L4.a_2(0, libraryVersion)
    return builder.b()
}

/**
 * Casting to `f9.p_2` throws `ClassCastException` for any other property type; the source element
 * comes from that cast.
 */
fun createDefaultPropertyDescriptor(annotations: d9.h_2, property: J_2): K_2 =
    createPropertySetterDescriptor(property, annotations, true, (property as f9.p_2).g())

/**
 * Passes the empty annotation set as parameter annotations and uses `property.c()` as the
 * visibility; the same cast to `f9.p_2` applies.
 */
fun createDefaultGetterDescriptor(annotations: d9.h_2, property: J_2): L_2 {
    val emptyAnnotations = d9.g_2.a
    val sourceElement = (property as f9.p_2).g()
    return createSetterDescriptor(property, annotations, emptyAnnotations, true, property.c(), sourceElement)
}

/**
 * Builds a function with one parameter named "value", whose type is taken from
 * `I9.f.e(enumClass).u()`, and whose return type is `enumClass.k()`. The parameter is created
 * before `n1` because it refers to `result` as its owner.
 */
fun createValueOfMethod(enumClass: c9.d_2): f9.M_2 {
    val emptyAnnotations = d9.g_2.a
    val result = f9.M_2.l1(enumClass, Z8.o_2.b, 4, enumClass.g())
    val valueOfParameter = V_2(
        result, null, 0, emptyAnnotations, B9.f.e("value"), I9.f.e(enumClass).u(),
        false, false, false, null, enumClass.g()
    )
    return result.n1(
        null, null, Collections.emptyList(), Collections.singletonList(valueOfParameter),
        enumClass.k(), 1, c9.n_2.e
    )
}

/**
 * Takes no parameters; the return type is derived from `enumClass.k()` through
 * `I9.f.e(enumClass).h`.
 */
fun createValuesMethod(enumClass: c9.d_2): f9.M_2 {
    return f9.M_2.l1(enumClass, Z8.o_2.a, 4, enumClass.g())
        .n1(null, null, Collections.emptyList(), Collections.emptyList(), I9.f.e(enumClass).h(enumClass.k()), 1, c9.n_2.e)
}

/**
 * A single request is wrapped in a one-element list. If the operation's `f` flag is false, an
 * `o2.d_2` runnable is handed to `h.j`; otherwise nothing is scheduled and a warning lists the ids
 * held in `mOperation.d`.
 */
fun f2.k_2.enqueueWorkRequest(workRequest: e2.r_2) {
    val workRequests = Collections.singletonList(workRequest)
    require(workRequests.isNotEmpty()) { "enqueue needs at least one WorkRequest." }
    val mOperation = f2.e_2(this, workRequests)
    if (!mOperation.f) {
        val runnable = o2.d_2(mOperation)
        this.h.j(runnable)
    } else {
        androidx.work.Logger.get().warning(
            androidx.work.Logger.tagWithPrefix("WorkContinuationImpl"),
            e2.w_2.n("Already enqueued work ids (", TextUtils.join(", ", mOperation.d), ")")
        )
    }
}
