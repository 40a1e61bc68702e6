/*
 * Packs many two-argument callbacks into one class. On each call, caseIndex picks the branch and
 * captured holds the one object that branch works on. Values 0 through 19 each have their own
 * branch, and any other value falls through to the last one. The branches do unrelated jobs:
 * queuing changed-object sets under a lock or an atomic swap, composing columns of detail text,
 * setting request headers and view-model state, checking a coroutine context against a
 * collector's, and turning a packed size into an offset. Each branch casts obj, obj2 and captured
 * to the types it needs, so a mismatched caseIndex ends in a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR", "TYPEALIAS_EXPANSION_DEPRECATION_ERROR")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, io.ktor.util.InternalAPI::class)

package app.compose

import H.d3_2
import H.e3_2
import H.j
import H.f3_2
import androidx.compose.foundation.layout.HorizontalAlignElement
import card.CardItem
import id.co.brivirex.cartasales.android.ui.screen.history.HistoryViewModel
import id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel
import info.InfoItem
import app.sales.ProfileResponse
import app.carta.model.RewardDetail
import theme.Dimens
import java.net.HttpURLConnection
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import K.*
import W.a
import W.j
import b0.a
import L0.a
import U.b
import ha.s
import ja.A
import app.tables.b
import r.a
import r.b
import androidx.compose.ui.platform.a
import app.ui.compose2.e
import app.ui.compose2.a

class DispatchLambda(
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Returns Unit for the side-effect branches. Cases 5, 9, 15 and 18 onward return the computed
     * value instead.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val position = (obj2 as b0.c_2).a
                (captured as l0_2).f(position)
                return Unit
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val set = obj as Set<Any>
                val recomposer = captured as K.w0_2
                // Elements are queued and t() is called while holding the lock on recomposer.b,
                // but the continuation that t() returns is resumed only after the lock is
                // released. If the state in r compares below Idle, nothing is queued and null is
                // returned.
                val continuation = synchronized(recomposer.b) {
                    if ((recomposer.r.value as K.q0_2).compareTo(K.q0_2.Idle) >= 0) {
                        // This fast path walks the backing array x for w entries instead of using
                        // the iterator. It keeps the same filter as the generic loop below.
                        if (set is M.b_2<*>) {
                            val values = set.x
                            val elementCount = set.w
                            for (i in 0 until elementCount) {
                                val value = values[i] as Any
                                // Elements of type U.B_2 are queued only when b(1) is true; every
                                // other element is queued as-is.
                                if (value !is U.B_2 || value.b(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is U.B_2 && !element.b(1)) {
                                    continue
                                }
                                recomposer.g.add(element)
                            }
                        }
                        recomposer.t()
                    } else {
                        null
                    }
                }
                continuation?.resume(Unit)
                return Unit
            }

            2 -> {
                val set = obj as Set<*>
                // Forwards the whole set only if at least one element is not a U.B_2 or answers
                // true to b(4). An empty set forwards nothing.
                if (set.any { it !is U.B_2 || it.b(4) }) {
                    (captured as ha.i).s(set)
                }
                return Unit
            }

            3 -> {
                val set = obj as Set<*>
                // The outer loop re-reads the pending value and rebuilds the merged collection
                // each time the compare-and-set below loses to another writer.
                while (true) {
                    val holder = captured as U.x_2
                    val pending = holder.b
                    val expecting = pending.get()
                    // Pending changes are kept as a single set, or as a list of sets once several arrive
                    val value: Collection<Any?> = when (expecting) {
                        null -> set
                        is Set<*> -> listOf(expecting, set)
                        is List<*> -> expecting + listOf(set)
                        else -> {
                            // Any other kind of pending value is rejected: K.s_2.x gets the
                            // message, and a NullPointerException is then thrown.
                            K.s_2.x("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // Retries the swap while the reference still holds the value it was built
                    // from. Once that value changes, the outer loop starts over with the new one.
                    do {
                        if (pending.compareAndSet(expecting, value)) {
                            // The work is scheduled only after this set is published, and only
                            // when U.drainChanges(holder) returns true.
                            if (U.drainChanges(holder)) {
                                U.sendNotifications(holder)
                            }
                            return Unit
                        }
                    } while (pending.get() === expecting)
                }
            }

            4 -> {
                val composer = obj as K.q_2
                // Skip when nothing changed and the composer allows skipping
                if (((obj2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val modifier = androidx.compose.foundation.layout.b_2.f(W.j_2.b, Dimens.contentPadding)
                    // Starts the groups for a column. The group calls here must stay paired with
                    // the closing call e2.w_2.u at the end of this branch.
                    composer.U(-483455358)
                    val columnPolicy = x.r_2.a(x.h_2.c, W.a_2.F, composer)
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.p()
                    val nodeFactory = r0.i.b
                    val content = p0.W_2.k(modifier)
                    // Composition can only continue when composer.a is a K.d_2. Otherwise
                    // K.s_2.F() runs and an exception is thrown.
                    if (composer.a !is K.d_2) {
                        K.s_2.F()
                        throw NullPointerException()
                    }
                    composer.X()
                    // When composer.O is set, a new node is created from nodeFactory. Otherwise
                    // the existing node is reused through j0().
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    // Stores the column policy and the local map on the node, in the same order on
                    // every pass.
                    K.s_2.S(composer, r0.i.f, columnPolicy)
                    K.s_2.S(composer, r0.i.e, localMap)
                    val setKeyHash = r0.i.h
                    // The key hash is written on first insertion, or when the stored one differs
                    // from compositeKeyHash.
                    if (composer.O || composer.K() != compositeKeyHash) {
                        e2.w_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    e2.w_2.t(0, content, K.B0_2(composer), composer, 2058660585)
                    val entry = captured as Map.Entry<*, *>
                    val key = entry.key as String
                    // Shows the map entry's key and then its value as two DetailText rows. Both
                    // casts require String keys and values.
                    P8.a_2.DetailText(0, 0, 0, 48, 60, composer, androidx.compose.foundation.layout.c_2.n(), key, null)
                    val value = entry.value as String
                    P8.a_2.DetailText(0, 0, 0, 48, 60, composer, androidx.compose.foundation.layout.c_2.n(), value, null)
                    e2.w_2.u(composer, false, true, false, false)
                }
                return Unit
            }

            5 -> {
                val base = obj as W.m_2
                var element: W.m_2 = obj2 as W.k_2
                val composer = captured as K.q_2
                // The element is passed through J3.a_2.G with the captured composer before being
                // joined onto base. The joined result is returned.
                element = J3.a_2.G(composer, element)
                return base.j(element)
            }

            6 -> {
                val key = obj as String
                val value = obj2 as String
                (captured as HttpURLConnection).addRequestProperty(key, value)
                return Unit
            }

            7 -> {
                val composer = obj as K.q_2
                if (((obj2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (captured as androidx.compose.ui.platform.a_2).a(8, composer)
                }
                return Unit
            }

            8 -> {
                val composer = obj as K.q_2
                if (((obj2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val modifier = androidx.compose.foundation.layout.b_2.f(W.j_2.b, Dimens.contentPadding)
                    composer.U(-483455358)
                    val columnPolicy = x.r_2.a(x.h_2.c, W.a_2.F, composer)
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.p()
                    val nodeFactory = r0.i.b
                    val content = p0.W_2.k(modifier)
                    if (composer.a !is K.d_2) {
                        K.s_2.F()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    K.s_2.S(composer, r0.i.f, columnPolicy)
                    K.s_2.S(composer, r0.i.e, localMap)
                    val setKeyHash = r0.i.h
                    if (composer.O || composer.K() != compositeKeyHash) {
                        e2.w_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    e2.w_2.t(0, content, K.B0_2(composer), composer, 2058660585)
                    // Same column layout as case 4, but the two rows come from the InfoItem's
                    // label and value.
                    val item = captured as InfoItem
                    val label = item.label
                    P8.a_2.DetailText(0, 0, 0, 48, 60, composer, androidx.compose.foundation.layout.c_2.n(), label, null)
                    P8.a_2.DetailText(0, 0, 0, 48, 60, composer, androidx.compose.foundation.layout.c_2.n(), item.value, null)
                    e2.w_2.u(composer, false, true, false, false)
                }
                return Unit
            }

            9 -> {
                // Shaped as a fold step over a coroutine context. The running count rises by one
                // for each element that is identical to the element stored under the same key in
                // the collector's map A.
                var count = (obj as Number).toInt()
                val element = obj2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as ja.z_2).A[key]
                // The job key gets its own check, because the emitting job may sit below scope
                // coroutines that must be skipped before comparing it with the collector's job.
                if (key === fa.C_2.x) {
                    val collectJob = collectElement as fa.i0_2?
                    var emissionParent: fa.i0_2? = element as fa.i0_2
                    // Walk up through scope coroutines to the job that actually emits
                    while (emissionParent != null) {
                        // The walk stops at the collector's job, or at the first job that is not a
                        // ka.r_2. A null parent handle ends it with null.
                        if (emissionParent === collectJob || emissionParent !is ka.r_2<*>) {
                            break
                        }
                        val parentHandle = (emissionParent as fa.r0_2).parentHandle as fa.o_2?
                        emissionParent = parentHandle?.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // A matching job adds one only if the collector had a job. A null collector
                    // job leaves the count unchanged.
                    return if (collectJob != null) count + 1 else count
                }
                if (element !== collectElement) {
                    // Int.MIN_VALUE marks a mismatch. For example, with three elements and one
                    // mismatch, at most two later increments follow, so the count stays far from
                    // any full-match total.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }

            10 -> {
                val from = obj as String
                val to = obj2 as String
                (captured as HistoryViewModel).setDateRange(from, to)
                return Unit
            }

            11 -> {
                val name = obj as String
                @Suppress("UNCHECKED_CAST")
                val values = obj2 as List<String>
                (captured as app.tables.Z_2).b(name, values)
                return Unit
            }

            12 -> {
                val composer = obj as K.q_2
                if (((obj2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Passes a value read through composer.m, the fixed string "Notification", the
                    // icon from o2.f.K() and the captured Function0 as the click callback.
                    val icon = o2.f.K()
                    @Suppress("UNCHECKED_CAST")
                    k0.c_2.a(
                        (composer.m(H.G0_2.a) as H.E0_2).e(),
                        c0.t_2.f,
                        "Notification",
                        icon,
                        null,
                        null,
                        captured as Function0<Unit>,
                        null,
                        null,
                        composer,
                        432,
                        432
                    )
                }
                return Unit
            }

            13 -> {
                val composer = obj as K.q_2
                if (((obj2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val modifier = androidx.compose.foundation.layout.b_2.h(W.j_2.b, 0.0f, 0.0f, 3)
                    // Remembered slots are read in a fixed order, and each is closed with
                    // t(false). Reordering them would pair stored values with the wrong reads.
                    val measurerSlot = s.i.d(composer, -270267587, -3687241)
                    val empty = K.l_2.a
                    // The slot holds the sentinel K.l_2.a when it is empty. In that case a fresh
                    // measurer is built, and on later passes the stored one is reused.
                    val measurerValue = if (measurerSlot === empty) R6.a_2.g(composer) else measurerSlot
                    composer.t(false)
                    val measurer = measurerValue as R0.s_2
                    composer.U(-3687241)
                    val scopeSlot = composer.K()
                    val scopeValue = if (scopeSlot === empty) R6.a_2.f(composer) else scopeSlot
                    composer.t(false)
                    val scope = scopeValue as R0.m_2
                    composer.U(-3687241)
                    // The boolean state starts as false and is stored with g0 only on the first
                    // pass. Later passes read it back.
                    var remembered = composer.K()
                    if (remembered === empty) {
                        remembered = K.s_2.K(false, K.U_2.A)
                        composer.g0(remembered)
                    }
                    composer.t(false)
                    // Returns a pair: the first part is the measure policy used below, and the
                    // second is a callback that goes to the content together with the scope and
                    // the CardItem.
                    val policyAndCallback = android.support.v4.media.session.a_2.O(scope, remembered as K.Y_2<Boolean>, measurer, composer)
                    val measurePolicy = policyAndCallback.first as p0.I
                    @Suppress("UNCHECKED_CAST")
                    val onHelpersChanged = policyAndCallback.second as Function0<Unit>
                    p0.W_2.a(
                        w0.k_2.a(modifier, false, V5.P_2(measurer, 17)),
                        S.g_2.b(composer, -819894182, A.r_2(scope, onHelpersChanged, captured as CardItem)),
                        measurePolicy,
                        composer,
                        48
                    )
                    composer.t(false)
                }
                return Unit
            }

            14 -> {
                val composer = obj as K.q_2
                if (((obj2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Same column pattern as case 4, but with the bare modifier W.j_2.b and no
                    // padding.
                    composer.U(-483455358)
                    val modifier = W.j_2.b
                    val columnPolicy = x.r_2.a(x.h_2.c, W.a_2.F, composer)
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.p()
                    val nodeFactory = r0.i.b
                    val content = p0.W_2.k(modifier)
                    if (composer.a !is K.d_2) {
                        K.s_2.F()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    K.s_2.S(composer, r0.i.f, columnPolicy)
                    K.s_2.S(composer, r0.i.e, localMap)
                    val setKeyHash = r0.i.h
                    if (composer.O || composer.K() != compositeKeyHash) {
                        e2.w_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    e2.w_2.t(0, content, K.B0_2(composer), composer, 2058660585)
                    Ma.d_2.SectionTitle("Potential Grab", null, composer, 6, 2)
                    // The non-null assertion throws a NullPointerException when the profile's data
                    // is null.
                    val data = (captured as ProfileResponse).data!!
                    o2.f.PotentialGrabList(null, data.potentialGrab, composer, 64)
                    e2.w_2.u(composer, false, true, false, false)
                }
                return Unit
            }

            15 -> {
                val initial = obj as r.s_2
                val target = obj2 as r.s_2
                val postExit = r.s_2.PostExit
                // Returns true only when both the initial and the target values are PostExit and
                // the captured object's a.b is false. Any other pair gives false.
                return initial == postExit && target == postExit && !(captured as r.A_2).a.b
            }

            16 -> {
                val composer = obj as K.q_2
                if (((obj2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val baseStyle = (composer.m(f3_2.b) as e3_2).j
                    val fontWeight = D0.A_2.D
                    // Derives the text style from the theme style read through composer. Only the
                    // colour c0.t_2.g and the font weight D0.A_2.D are changed.
                    val style = y0.z_2.a(baseStyle, c0.t_2.g, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210)
                    val companion = W.j_2.b
                    val padding = Dimens.itemPadding
                    val modifier = androidx.compose.foundation.layout.b_2.f(companion, padding)
                    composer.U(-483455358)
                    val columnPolicy = x.r_2.a(x.h_2.c, W.a_2.F, composer)
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.p()
                    val nodeFactory = r0.i.b
                    val content = p0.W_2.k(modifier)
                    if (composer.a !is K.d_2) {
                        K.s_2.F()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    K.s_2.S(composer, r0.i.f, columnPolicy)
                    K.s_2.S(composer, r0.i.e, localMap)
                    val setKeyHash = r0.i.h
                    if (composer.O || composer.K() != compositeKeyHash) {
                        e2.w_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    e2.w_2.t(0, content, K.B0_2(composer), composer, 2058660585)
                    val detail = captured as RewardDetail
                    // The request date is joined to the "Requested on " prefix, and the text is
                    // aligned horizontally with W.a_2.H.
                    val requestedText = R6.a_2.k("Requested on ", detail.requestDate)
                    val textModifier = androidx.compose.foundation.layout.b_2.h(companion, 0.0f, padding, 1)
                    val alignment = W.a_2.H
                    d3_2.b(
                        requestedText, textModifier.j(HorizontalAlignElement(alignment)), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, style, composer, 0, 0, 65532
                    )
                    S4.d0_2.LabeledValue("Delivered", detail.deliveryDate, 6.0f, composer, 390, 0)
                    // The points total is built with a " pts" suffix and shown next to the
                    // "Redeemed" label.
                    S4.d0_2.LabeledValue("Redeemed", C1.a_2.k(StringBuilder(), detail.totalPoints, " pts"), 6.0f, composer, 390, 0)
                    J3.a_2.RewardItemList(detail.items, composer, 8)
                    // Closes the column's groups with four direct t calls rather than the e2.w_2.u
                    // helper used by the other columns.
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                }
                return Unit
            }

            17 -> {
                (captured as SearchLeadViewModel).searchQuery.value = ""
                return Unit
            }

            18 -> {
                val size = (obj as L0.k_2).a
                // Uses the low 32 bits of the packed size. For example, a = 0x0000006400000032
                // gives 0x32 = 50. The captured object's result becomes the second coordinate, and
                // the first is 0.
                val offset = J3.a_2.h(0, (captured as W.c_2).a(0, (size and 0xffffffffL).toInt()))
                return L0.i(offset)
            }

            19 -> {
                val size = (obj as L0.k_2).a
                val layoutDirection = obj2 as L0.l_2
                // Hands the whole packed size and the layout direction to the captured object,
                // with 0L as the first argument.
                val offset = (captured as W.d_2).a(0L, size, layoutDirection)
                return L0.i(offset)
            }

            else -> {
                val size = (obj as L0.k_2).a
                val layoutDirection = obj2 as L0.l_2
                // Uses the high 32 bits instead. For example, a = 0x0000006400000032 shifts down
                // to 0x64 = 100. The result becomes the first coordinate, and the second is 0.
                val offset = J3.a_2.h((captured as W.b_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
                return L0.i(offset)
            }
        }
    }
}
