/*
 * Bundles twenty-seven numbered two-argument bodies and one default body into a single Function2,
 * and switchId, fixed when the instance is built, picks which body runs. invoke casts the two call
 * arguments and the two captured values to the types the chosen body expects, so each instance
 * must be built with values that match its id. Most bodies take a composer and an int of flags;
 * they run only composer.P() when the masked flags equal 2 and composer.B() is true, and otherwise
 * emit content through composer calls whose order must be kept. The other bodies measure layouts,
 * compare values, update floats from drags, write a value into a saved-state handle, or launch a
 * job. The default body builds a second instance with id 26, and body 22 keeps a vector built once
 * in the static P3.f.c for every later call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.material.ExperimentalMaterialApi::class, androidx.compose.runtime.InternalComposeApi::class)

package app.dispatch

import A.a
import A.b
import A.c
import A8.w
import H.i
import H.l
import K.*
import L0.a
import L1.x
import M8.*
import N8.w
import R0.b
import R0.d
import W.j
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.lifecycle.d
import androidx.navigation.compose.G
import b0.a
import g0.b
import m0.a
import p0.b
import u.a

import E.t0_2
import H.Q2_2
import H.Y0_2
import H.d3_2
import H.e3_2
import H.f3_2
import H.r2
import K.B0_2
import K.T0_2
import K.U0_2
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import id.co.brivirex.cartasales.android.ui.screen.editTarget.EditTargetViewModel
import t.C0_2
import t.x0_2
import u.p0_2

/** Several two-argument lambda bodies merged into one class; [switchId] selects the body that runs. */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
class EditTargetContentLambda(
    @JvmField val capturedFirst: Any?,
    @JvmField val switchId: Int,
    @JvmField val capturedSecond: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Builds the instance that runs body 21, with layoutScope as the first captured value and
     * profile as the second.
     */
    constructor(layoutScope: ConstraintLayoutScope, action: Function0<Unit>, profile: app.session.UserSession) : this(layoutScope, 21, profile)

    /**
     * Builds the instance that runs body 3 with a null first value, so that body always takes its
     * null branch and draws from the given modifier.
     */
    constructor(modifier: W.m_2) : this(null, 3, modifier)

    /**
     * Runs the body chosen by switchId on p1 and p2. Most bodies return unitResult, but body 1
     * returns a MeasureResult, body 4 a Boolean, body 23 true, and the default branch whatever
     * first.b returns. Every cast is unchecked, so a switchId paired with captured values or
     * arguments of the wrong types ends in a ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // emptySlot is compared by identity in bodies 20 and 21 to tell a composer slot that was
        // never filled from one that holds a cached value.
        val emptySlot = K.l_2.a
        // baseModifier starts the modifier chains in bodies 9, 19, 21 and 22.
        val baseModifier = W.j_2.b
        // unitResult is what most bodies return; the default branch also passes it to subcompose
        // as the slot id.
        val unitResult = A8.r_2.a
        val first = capturedFirst
        val second = capturedSecond
        // Ids 0 to 26 each have their own body; any other id, negatives included, falls to the
        // default branch.
        return when (switchId) {
            0 -> {
                val composer = p1 as K.q_2
                // The skip test masks p2 with 0xb (binary 1011). For p2 = 2 the mask gives 2 and
                // the body may be skipped, p2 = 3 gives 3 and the body runs, and p2 = 6 gives 2
                // again. The same test opens most composer bodies below, and body 21 writes it
                // with xor.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The slot table yields the current item provider on each run, while holder
                    // keeps the last known index in hash and the item key in key.
                    val itemProvider = first as ComposableLambdaCache
                    val items = itemProvider.slotTable.invoke() as LazyLayoutItemProvider
                    val holder = second as CacheEntry
                    var index = holder.hash
                    val itemCount = items.c()
                    val key = holder.key
                    // the item may have moved since the last composition: look it up again by key
                    if (index >= itemCount || !items.a(index).equals(key)) {
                        index = items.b(key)
                        if (index != -1) {
                            holder.hash = index
                        }
                    }
                    // present goes to both composer.W and composer.h. When it is false,
                    // composer.q(changed) runs in place of the item body.
                    val present = index != -1
                    composer.W(present)
                    val changed = composer.h(present)
                    if (present) {
                        P3.f.k(items, itemProvider.cache, index, holder.key, composer, 0)
                    } else {
                        composer.q(changed)
                    }
                    composer.w()
                    // Runs after composer.w whether or not the item was found, and receives the
                    // key and the holder.
                    K.s_2.c(key, A.q_2(0, holder), composer)
                }
                unitResult
            }
            1 -> {
                val scope = p1 as p0.a0_2
                // Unboxes the constraints from p2 and wraps the same value in a new L0.a_2. That
                // box is passed, together with the scope built from provider, to the captured
                // measure function in second.
                val constraints = (p2 as L0.a_2).a
                val provider = first as A.t_2
                val measureScope = A.C_2(provider, scope)
                val boxed = L0.a_2(constraints)
                (second as Function2<Any?, Any?, Any?>).invoke(measureScope, boxed) as MeasureResult
            }
            2 -> {
                val composer = p1 as K.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The value from N3.a_2.L is stored on holder before holder goes to second.g,
                    // so that call receives the already updated holder.
                    val state = N3.a_2.L(composer)
                    val holder = first as A.X_2
                    holder.wrappedHolder = state
                    (second as M8.o_2).g(holder, composer, 8)
                }
                unitResult
            }
            3 -> {
                val composer = p1 as K.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // When first is null, the E.g_2.b branch draws from second as a modifier.
                    // Otherwise the captured content runs and second is ignored. Each branch
                    // passes its own key to composer.U, and composer.t(false) follows either one.
                    val content = first as Function2<Any?, Any?, Any?>?
                    if (content == null) {
                        composer.U(1275643845)
                        E.g_2.b(second as W.m_2, composer, 0)
                    } else {
                        composer.U(1275643915)
                        content.i(composer, 0)
                    }
                    composer.t(false)
                }
                unitResult
            }
            4 -> {
                // Compares both arguments with the captured pair using equals, so two nulls match;
                // p1 = null and first = null count as equal. Returns a Boolean, not unitResult.
                val left = p1 as c9.i?
                val right = p2 as c9.i?
                left == (first as c9.a_2?) && right == (second as c9.a_2?)
            }
            5 -> {
                // dragTo receives the first value as its first argument and the second value as
                // its second. Only the first value is then stored in second.w, after the drag
                // call.
                val firstValue = (p1 as Number).toFloat()
                val secondValue = (p2 as Number).toFloat()
                val target = first as androidx.compose.material.AnchoredDragScope
                target.dragTo(firstValue, secondValue)
                (second as N8.r_2).w = firstValue
                unitResult
            }
            // Reads second.value anew on each run and converts it to Float for first.g; a value
            // that is not a number fails the cast.
            6 -> {
                val composer = p1 as K.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val progress = ((second as U0_2).value as Number).toFloat()
                    (first as M8.o_2).g(progress, composer, 0)
                }
                unitResult
            }
            7 -> {
                val composer = p1 as K.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Takes the i field of first as the style and wraps content through S.g_2.b
                    // under a fixed key before both go to d3_2.a.
                    val textStyle = (first as e3_2).i
                    val content = second as S.b_2
                    d3_2.a(textStyle, S.g_2.b(composer, 181426554, H.b_2(content, 7)), composer, 48)
                }
                unitResult
            }
            // Passes the b field of second to first.g.
            8 -> {
                val composer = p1 as K.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val colors = (second as r2).b
                    (first as M8.o_2).g(colors, composer, 0)
                }
                unitResult
            }
            9 -> {
                val composer = p1 as K.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // popup content layout
                    val baseSemantics = w0.k_2.a(baseModifier, false, P0.b_2.B)
                    val popup = first as P0.t_2
                    val layoutModifier = P0.i(popup, 1)
                    // The second argument to k0.c_2.h is 1.0 when popup.canCalculatePosition is
                    // true and 0.0 otherwise. The same chain is built in both cases, and only that
                    // number changes.
                    val popupModifier = k0.c_2.h(
                        baseSemantics.j(p0.N_2(layoutModifier)),
                        if (popup.canCalculatePosition) 1.0F else 0.0F
                    )
                    val contentState = second as K.Y_2<*>
                    val content = S.g_2.b(composer, 606497925, P0.c_2(contentState, 2))
                    composer.U(1406149896)
                    val measurePolicy = P0.e_2.c
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.p()
                    val factory = r0.i.b
                    val skippable = p0.W_2.k(popupModifier)
                    // When composer.a is not a K.d_2, K.s_2.F() runs and a NullPointerException is
                    // thrown before any node step. Bodies 19 and 22 repeat this check.
                    if (composer.a !is K.d_2) {
                        K.s_2.F()
                        throw NullPointerException()
                    }
                    composer.X()
                    // composer.O selects composer.o(factory) over composer.j0(), and the same flag
                    // also forces the hash write below.
                    if (composer.O) {
                        composer.o(factory)
                    } else {
                        composer.j0()
                    }
                    K.s_2.S(composer, r0.i.f, measurePolicy)
                    K.s_2.S(composer, r0.i.e, localMap)
                    val setHash = r0.i.h
                    // The hash is written when composer.O is set or when composer.K() differs from
                    // the compositeKeyHash read above; otherwise the write is skipped.
                    if (composer.O || composer.K() != compositeKeyHash) {
                        e2.w_2.s(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    e2.w_2.t(0, skippable, B0_2(composer), composer, 2058660585)
                    // The content runs between e2.w_2.t and the four composer.t calls. Those calls
                    // pass false, true, false, false in that order, which matches the flags that
                    // bodies 19 and 22 pass to e2.w_2.u.
                    content.i(composer, 6)
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                }
                unitResult
            }
            // Forwards the captured second value unchanged to first.g.
            10 -> {
                val composer = p1 as K.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (first as M8.o_2).g(second, composer, 0)
                }
                unitResult
            }
            11 -> {
                val composer = p1 as K.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Bodies 11 and 12 differ only in the type second is cast to and in the last
                    // argument, 0 here and 64 in body 12.
                    o2.f.b(first as Function0<Unit>, second as androidx.compose.ui.graphics.vector.ImageVector, composer, 0)
                }
                unitResult
            }
            12 -> {
                val composer = p1 as K.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val icon = second as f0.c_2
                    o2.f.a(first as Function0<Unit>, icon, composer, 64)
                }
                unitResult
            }
            13 -> {
                // p1 is the key and p2 the value. When p2 is null, no entry is searched and
                // nothing is written, but first.k.c() at the end still runs.
                val key = p1 as String?
                val result = p2 as Int?
                if (result != null) {
                    // skip the current entry, then take the nearest one that is not a graph
                    val entries = B8.p_2.y1((second as L1.E_2).g).iterator()
                    if (entries.hasNext()) {
                        entries.next()
                    }
                    // The do-while stops at the first candidate whose x is not an L1.B_2. Example:
                    // candidates [graph, graph, E] give E. A list made only of graphs, or an empty
                    // list, leaves found null, and the write is skipped.
                    val candidates = (da.l_2.X(entries) as da.a_2).iterator()
                    var found: Any? = null
                    do {
                        if (!candidates.hasNext()) {
                            found = null
                            break
                        }
                        found = candidates.next()
                    } while ((found as L1.l_2).x is L1.B_2)
                    val entry = found as L1.l_2?
                    if (entry != null) {
                        val handle = entry.savedStateHandle as androidx.lifecycle.SavedStateHandle?
                        if (handle != null) {
                            // key!! throws a NullPointerException when a value arrives without a
                            // key, while a null handle skips the write without error.
                            handle.d(key!!, result)
                        }
                    }
                }
                (first as Y5.d_2).k.c()
                unitResult
            }
            14 -> {
                val composer = p1 as K.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Reads the content function from the G field of first and calls it with the
                    // entry in second.
                    val content = (first as androidx.navigation.compose.l_2).G
                    content.g(second as L1.l_2, composer, 8)
                }
                unitResult
            }
            15 -> {
                val composer = p1 as K.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val entry = first as L1.l_2
                    // destination.content is called with four arguments: the AnimatedContentScope
                    // from second, the entry itself, the composer, and 72. An entry whose x is not
                    // an androidx.navigation.compose.h_2 fails the cast.
                    val destination = entry.x as androidx.navigation.compose.h_2
                    (destination.content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(second as AnimatedContentScope, entry, composer, 72)
                }
                unitResult
            }
            16 -> {
                val composer = p1 as K.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Passes the a field of second as the graph, together with first, to F4.a_2.d.
                    val graph = (second as h6.b_2).a
                    F4.a_2.d(first as L1.E_2, graph, composer, 8)
                }
                unitResult
            }
            17 -> {
                val composer = p1 as K.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val uiState = first as U0_2
                    // When the state's a flag is true, only k0.c_2.d(0, composer) runs. Otherwise
                    // the form is drawn only if the d field and its a list are both non-null; a
                    // null at either level leaves the branch empty.
                    if ((uiState.value as J7.b_2).a) {
                        composer.U(-498325679)
                        k0.c_2.d(0, composer)
                    } else {
                        composer.U(-498323559)
                        val targets = (uiState.value as J7.b_2).d
                        val targetList = targets?.a
                        if (targetList != null) {
                            // period?.a passes a null selection when no period is set instead of
                            // failing.
                            val period = (uiState.value as J7.b_2).e
                            val selected = period?.a
                            val firstSelection = (uiState.value as J7.b_2).j
                            val secondSelection = (uiState.value as J7.b_2).k
                            val input = (uiState.value as J7.b_2).l
                            val viewModel = second as EditTargetViewModel
                            // The two references bind setSelection and submitInput on viewModel by
                            // name and JVM signature. The first takes two Strings and the second
                            // takes one input object, so renaming either method or changing its
                            // parameters breaks these bindings.
                            com.bumptech.glide.c_2.l(
                                targetList, selected, firstSelection, secondSelection, input,
                                M1.g_2(2, viewModel, EditTargetViewModel::class.java, "setSelection",
                                    "setSelection(Ljava/lang/String;Ljava/lang/String;)V", 0, 2),
                                t0_2(1, viewModel, EditTargetViewModel::class.java, "submitInput",
                                    "submitInput(Lid/co/brivirex/cartasales/data/domain/model/editTarget/EditTargetInput;)V",
                                    0, 8),
                                composer, 32840
                            )
                        }
                    }
                    // Runs after both branches of the a-flag test.
                    composer.t(false)
                }
                unitResult
            }
            18 -> {
                val composer = p1 as K.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Reads the visible flag from first.f.value. The content in second runs only
                    // when the flag is true; when it is false, composer.q(changed) runs instead.
                    val visible = (first as p0.w_2).f.value as Boolean
                    composer.W(visible)
                    val changed = composer.h(visible)
                    if (visible) {
                        (second as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.q(changed)
                    }
                    composer.w()
                }
                unitResult
            }
            19 -> {
                val composer = p1 as K.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Builds a column padded by 12 and filled, spaced with x.e_2(6), and then a
                    // row inside it that reuses the same fill element.
                    val padded = androidx.compose.foundation.layout.b_2.f(baseModifier, 12)
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.a
                    val columnModifier = padded.j(fill)
                    val defaultArrangement = x.h_2.a
                    val spacing = x.e_2(6)
                    composer.U(-483455358)
                    val columnPolicy = x.r_2.a(spacing, W.a_2.F, composer)
                    composer.U(-1323940314)
                    val columnHash = composer.P
                    val columnLocals = composer.p()
                    val factory = r0.i.b
                    val columnContent = p0.W_2.k(columnModifier)
                    // validApplier is computed once and tested again before the row, so both node
                    // steps rest on the same composer.a check.
                    val validApplier = composer.a is K.d_2
                    if (!validApplier) {
                        K.s_2.F()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.o(factory)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = r0.i.f
                    K.s_2.S(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = r0.i.e
                    K.s_2.S(composer, setLocals, columnLocals)
                    val setHash = r0.i.h
                    if (composer.O || composer.K() != columnHash) {
                        e2.w_2.s(columnHash, composer, columnHash, setHash)
                    }
                    e2.w_2.t(0, columnContent, B0_2(composer), composer, 2058660585)
                    val rowArrangement = x.h_2.b
                    composer.U(693286680)
                    val rowPolicy = x.M_2.a(rowArrangement, W.a_2.D, composer)
                    composer.U(-1323940314)
                    val rowHash = composer.P
                    val rowLocals = composer.p()
                    // The row gets fill alone, without the column's padding.
                    val rowContent = p0.W_2.k(fill)
                    if (!validApplier) {
                        K.s_2.F()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.o(factory)
                    } else {
                        composer.j0()
                    }
                    K.s_2.S(composer, setMeasurePolicy, rowPolicy)
                    K.s_2.S(composer, setLocals, rowLocals)
                    if (composer.O || composer.K() != rowHash) {
                        e2.w_2.s(rowHash, composer, rowHash, setHash)
                    }
                    e2.w_2.t(0, rowContent, B0_2(composer), composer, 2058660585)
                    val item = first as F6.c_2
                    // Draws item.f with a style copied from the e3_2 read through
                    // composer.m(f3_2.b), with its l field and c0.t_2.d passed as the first two
                    // values. The trailing 65534 and 16777214 go through as written.
                    d3_2.b(
                        item.f, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        y0.z_2.a(
                            (composer.m(f3_2.b) as e3_2).l, c0.t_2.d, 0L, null, null, 0L, 0, 0L, null, null,
                            16777214
                        ),
                        composer, 0, 0, 65534
                    )
                    // The first e2.w_2.u call follows the row's text. P8.a_2.h and P8.a_2.g then
                    // draw item.b and item.c in the column below it.
                    e2.w_2.u(composer, false, true, false, false)
                    P8.a_2.h(0, 0, 0, 0, 62, composer, null, item.b, null)
                    P8.a_2.g(0, 0, 0, 0, 62, composer, null, item.c, null)
                    val endAlignment = W.a_2.H
                    val alignElement = HorizontalAlignElement(endAlignment)
                    val onDetail = second as S9.z_2
                    // The button is aligned with HorizontalAlignElement(W.a_2.H), and p6.c_2 binds
                    // the handler in second to this item with 1. The final e2.w_2.u call follows
                    // it.
                    P8.a_2.o("Selengkapnya", p6.c_2(onDetail, item, 1), false, alignElement, composer, 6, 4)
                    e2.w_2.u(composer, false, true, false, false)
                }
                unitResult
            }
            20 -> {
                val composer = p1 as K.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // background comes from com.bumptech.glide.d_2.q with a fixed id and is handed
                    // to the Q2_2 content below.
                    val background = com.bumptech.glide.d_2.q(2131034180, composer)
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.a
                    val padded = androidx.compose.foundation.layout.b_2.f((first as W.m_2).j(fill), w6.a_2.c)
                    // The measurer, the scope and remeasureState each live in a composer slot and
                    // are created only while that slot still holds emptySlot, so later runs reuse
                    // the same objects. remeasureState is stored back explicitly with composer.g0
                    // after it is created.
                    val cachedMeasurer = s.i.d(composer, -270267587, -3687241)
                    val measurerSlot = if (cachedMeasurer === emptySlot) R6.a_2.g(composer) else cachedMeasurer
                    composer.t(false)
                    val measurer = measurerSlot as R0.s_2
                    composer.U(-3687241)
                    val cachedScope = composer.K()
                    val scopeSlot = if (cachedScope === emptySlot) R6.a_2.f(composer) else cachedScope
                    composer.t(false)
                    val constraintScope = scopeSlot as R0.m_2
                    composer.U(-3687241)
                    var remeasureState = composer.K()
                    if (remeasureState === emptySlot) {
                        remeasureState = K.s_2.K(false, K.U_2.A)
                        composer.g0(remeasureState)
                    }
                    composer.t(false)
                    val measureResult = android.support.v4.media.session.a_2.O(
                        constraintScope, remeasureState as K.Y_2<*>, measurer, composer
                    )
                    // The pair from android.support.v4.media.session.a_2.O supplies the measure
                    // policy and the callback passed to Q2_2. Both reach p0.W_2.a with the content
                    // lambda.
                    val measurePolicy = measureResult.w as p0.I
                    val onHelpersChanged = measureResult.second as Function0<Unit>
                    // V5.P_2 wraps the same cached measurer, so the semantics step and the measure
                    // policy share one measurer.
                    val semanticsModifier = w0.k_2.a(padded, false, V5.P_2(measurer, 14))
                    val profile = second as A6.j_2
                    p0.W_2.a(
                        semanticsModifier,
                        S.g_2.b(composer, -819894182, Q2_2(constraintScope, onHelpersChanged, profile, background)),
                        measurePolicy, composer, 48
                    )
                    composer.t(false)
                }
                unitResult
            }
            21 -> {
                val composer = p1 as K.q_2
                // (x xor 2) == 0 holds exactly when x == 2, so this is the same skip test as in
                // the other bodies.
                if ((((p2 as Number).toInt() and 0xb) xor 2) == 0 && composer.B()) {
                    composer.P()
                } else {
                    val layoutScope = first as R0.m_2
                    // layoutScope.d() runs before createRefs. The three refs are then taken from
                    // helpers.b() in the order photo, detail, name, so reordering these lines
                    // changes which ref each element gets.
                    layoutScope.d()
                    composer.U(1225764822)
                    val helpers = layoutScope.also { it.createRefs() }
                    val photoRef = helpers.b()
                    val detailRef = helpers.b()
                    val nameRef = helpers.b()
                    // The image gets the fixed description "profilePhoto" and a modifier built
                    // from CircleShape and 100f, constrained to photoRef through q6.a_2.B.
                    Z3.c_2.g(
                        com.bumptech.glide.e_2.G(2131165337, composer), "profilePhoto",
                        layoutScope.constrainAs(
                            androidx.compose.foundation.layout.c_2.h(o2.f.l(baseModifier, androidx.compose.foundation.shape.CircleShape), 100f),
                            photoRef, q6.a_2.B
                        ),
                        null, p0.i.a, 0.0F, null, composer, 24632, 104
                    )
                    val profile = second as E6.c_2
                    val name = profile.b
                    composer.U(455202501)
                    // The name constraints are rebuilt from photoRef only when composer.g reports
                    // that photoRef changed or the slot is empty; otherwise the cached lambda is
                    // reused. The detail block below follows the same rule keyed on nameRef.
                    val photoChanged = composer.g(photoRef)
                    var nameConstraints = composer.K()
                    if (photoChanged || nameConstraints === emptySlot) {
                        nameConstraints = V5.O_2(photoRef, 23)
                        composer.g0(nameConstraints)
                    }
                    val nameConstrain = nameConstraints as Function1<ConstrainScope, Unit>
                    composer.t(false)
                    P8.a_2.h(0, 0, 0, 0, 60, composer, layoutScope.constrainAs(baseModifier, nameRef, nameConstrain), name, null)
                    composer.U(455210324)
                    val nameChanged = composer.g(nameRef)
                    var detailConstraints = composer.K()
                    if (nameChanged || detailConstraints === emptySlot) {
                        detailConstraints = V5.O_2(nameRef, 24)
                        composer.g0(detailConstraints)
                    }
                    val detailConstrain = detailConstraints as Function1<ConstrainScope, Unit>
                    composer.t(false)
                    // profile.c is drawn with its constrained modifier, passed once more through
                    // layout.b_2.i with w6.a_2.b as the fourth value.
                    P8.a_2.l(
                        0, 0, 0, 0, 60, composer,
                        androidx.compose.foundation.layout.b_2.i(
                            layoutScope.constrainAs(baseModifier, detailRef, detailConstrain), 0.0F, 0.0F, 0.0F,
                            w6.a_2.b, 7
                        ),
                        profile.c, null
                    )
                    composer.t(false)
                }
                unitResult
            }
            22 -> {
                val composer = p1 as K.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // A column padded by w6.a_2.b holds a Synchronize item that calls first, a
                    // divider colored from c0.t_2.b(0.5F, c0.t_2.d), and a Logout item that calls
                    // second.
                    val padded = androidx.compose.foundation.layout.b_2.f(baseModifier, w6.a_2.b)
                    composer.U(-483455358)
                    val columnPolicy = x.r_2.a(x.h_2.c, W.a_2.F, composer)
                    composer.U(-1323940314)
                    val columnHash = composer.P
                    val columnLocals = composer.p()
                    val factory = r0.i.b
                    val columnContent = p0.W_2.k(padded)
                    if (composer.a !is K.d_2) {
                        K.s_2.F()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.o(factory)
                    } else {
                        composer.j0()
                    }
                    K.s_2.S(composer, r0.i.f, columnPolicy)
                    K.s_2.S(composer, r0.i.e, columnLocals)
                    val setHash = r0.i.h
                    if (composer.O || composer.K() != columnHash) {
                        e2.w_2.s(columnHash, composer, columnHash, setHash)
                    }
                    // Unlike bodies 9 and 19, this body invokes the column content directly
                    // through columnContent.g, and the 2058660585 key goes to composer.U on the
                    // next line.
                    columnContent.g(B0_2(composer), composer, 0)
                    composer.U(2058660585)
                    Ma.d_2.m(null, "Synchronize", T8.x_2.K(), first as Function0<Unit>, composer, 48)
                    val dividerColor = c0.t_2.b(0.5F, c0.t_2.d)
                    Y0_2.e(androidx.compose.foundation.layout.c_2.a, dividerColor, 1, 0.0F, composer, 438, 8)
                    // the Filled.Logout icon is built once and cached
                    var logoutIcon: g0.f? = P3.f.c
                    // P3.f.c is static, so the vector is built only on a run where it is still
                    // null and is then shared by every later call. The path commands and the 24 by
                    // 24 size pass to the builder as written.
                    if (logoutIcon == null) {
                        val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Logout", androidx.compose.ui.unit.Dp(24.0F), androidx.compose.ui.unit.Dp(24.0F), 24.0F, 24.0F)
                        val fillType = g0.G_2.a
                        val black = c0.t_2.b
                        val iconFill = app.actions.M_2(black)
                        val path = T0_2(7, false)
                        path.p(17.0F, 7.0F)
                        path.o(-1.41F, 1.41F)
                        path.n(18.17F, 11.0F)
                        path.l(8.0F)
                        path.v(2.0F)
                        path.m(10.17F)
                        path.o(-2.58F, 2.58F)
                        path.n(17.0F, 17.0F)
                        path.o(5.0F, -5.0F)
                        path.f()
                        path.p(4.0F, 5.0F)
                        path.m(8.0F)
                        path.u(3.0F)
                        path.l(4.0F)
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                        path.v(14.0F)
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
                        path.m(8.0F)
                        path.v(-2.0F)
                        path.l(4.0F)
                        path.u(5.0F)
                        path.f()
                        // The path is added with the black fill before builder.b() produces the
                        // vector that is stored in P3.f.c.
                        builder.addPath(path.nodes, fill = iconFill)
                        logoutIcon = builder.b()
                        P3.f.c = logoutIcon
                    }
                    Ma.d_2.m(null, "Logout", logoutIcon, second as Function0<Unit>, composer, 48)
                    e2.w_2.u(composer, false, true, false, false)
                }
                unitResult
            }
            23 -> {
                // x0_2 receives secondValue before firstValue. The job goes to fa.H_2.v along with
                // first and 3, and the body returns true without waiting for the job.
                val firstValue = (p1 as Number).toFloat()
                val secondValue = (p2 as Number).toFloat()
                val transformable = second as C0_2
                val job = x0_2(transformable, secondValue, firstValue, null)
                fa.H_2.v(first as fa.F_2, null, null, job, 3)
                true
            }
            24 -> {
                // n0.c_2.a receives the change together with first before change.a() is called on
                // it. The drag amount from p2's a field is then stored in second.w.
                val change = p1 as m0.r_2
                val dragAmount = (p2 as b0.c_2).a
                n0.c_2.a(first as n0.b_2, change)
                change.a()
                (second as N8.t_2).w = dragAmount
                unitResult
            }
            25 -> {
                // p2 is converted but not used, though a non-number still fails the cast. Example:
                // with previous = 10 and target = 30, second.a gets 20. If it returns 20, w
                // becomes 30; if it returns 8, w becomes 18.
                val target = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val accumulated = first as N8.r_2
                val previous = accumulated.w
                accumulated.w = (second as p0_2).a(target - previous) + previous
                unitResult
            }
            // Reached through the default branch, which builds an instance with switchId 26 whose
            // first value is the content and whose second value is the box scope.
            26 -> {
                val composer = p1 as K.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (first as M8.o_2).g(second as x.q_2, composer, 0)
                }
                unitResult
            }
            else -> {
                // Handles every id outside 0 to 26. It wraps the constraints and scope in x.q_2,
                // nests a new instance with id 26 that carries the content and that scope, and
                // subcomposes it under unitResult as the slot id. It then measures the returned
                // measurables with first.b under the same constraints.
                val scope = p1 as p0.a0_2
                val constraints = (p2 as L0.a_2).a
                val boxScope = x.q_2(constraints, scope)
                val content = second as S.b_2
                val boxContent = EditTargetContentLambda(content, 26, boxScope)
                val measurables = scope.subcompose(unitResult, androidx.compose.runtime.internal.composableLambdaInstance(-1945019079, true, boxContent) as @androidx.compose.runtime.Composable () -> Unit)
                (first as p0.I).b(scope, measurables, constraints)
            }
        }
    }

    /** The name the given Java callers (RefreshStateCallback) write a value under a key by: the same body as invoke. */
    fun set(key: Any?, value: Any?): Any? = invoke(key, value)
}
