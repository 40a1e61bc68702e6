/*
 * Collects static helpers for Compose screens and for reflection and I/O code: text span and
 * line-height conversion, moving a text range after a deletion, ASCII case helpers, coroutine and
 * channel starters, inline-class unboxing, resource and bundle readers, and screen and control
 * functions. Most of the UI functions fold changed and defaults into a dirty mask, then either
 * call composer.P() or build their layout, keep handlers through composer.K and composer.g0, and
 * store a restart value on composer.v(). Call chains run from PurchaseInputRoute to
 * PurchaseInputScreen, from MapLayerSheet to both action buttons, from unboxValue through
 * expectedReceiverType, toJavaClass and findUnboxMethod, and from newBodyChannel to
 * launchWriterChannel. Two static flags switch off a failing platform path for all later calls.
 */
package app.ui.compose2

import A.J_2
import A.K_2
import A.L_2
import A.M_2
import A.N_2
import A.P_2
import A.S_2
import B9.c_2
import E.a0_2
import E.b0_2
import E.p_2
import H.D0_2
import H.E0_2
import H.G0_2
import H.J2_2
import H.U2_2
import H.Y0_2
import H.d3_2
import H.e3_2
import H.f3_2
import H.i2_2
import H.u0_2
import K.A_2
import K.B0_2
import K.U_2
import K.Y_2
import K.q_2
import K.s_2
import L0.o_2
import M8.n_2
import S.g_2
import S9.C_2
import T8.j_2
import V5.F0_2
import V5.K0_2
import V5.N0
import X8.u_2
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.ViewGroup
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.O_2
import androidx.lifecycle.Q_2
import app.location2.asEffect
import app.actions.G_2
import app.actions.e_2
import app.actions.r_2
import app.actions.t_2
import common.MonthSelection
import dimens.Dimens
import e0.b_2
import fa.B_2
import fa.F_2
import fa.H_2
import fa.x0_2
import ha.w_2
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput.PurchaseInputViewModel
import id.co.brivirex.cartasales.android.ui.screen.redeem.RedeemViewModel
import id.co.brivirex.cartasales.data.remote.model.participants.ParticipantDto
import io.ktor.utils.io.m_2
import io.ktor.utils.io.v
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Method
import java.util.Collections
import ka.d_2
import kotlinx.serialization.encoding.Encoder
import p0.W_2
import participant.ParticipantItem
import purchasestate.PurchaseInputUiState
import redeem.RedeemInput
import redeemstate.RedeemUiState
import t.C0_2
import t.w0_2
import u.h0_2
import visit.Visit
import w0.h_2
import w0.k_2
import y0.y_2
import y0.z_2
import K.*
import c9.N
import c9.z
import c9.D0
import c9.o
import c9.n_4
import c9.k
import c9.b
import S9.F
import S9.o
import ba.w
import pa.a_3
import pa.l
import S.D
import androidx.lifecycle.f
import W.j
import B9.b
import B9.d
import L0.e0
import L0.m
import L0.m0
import t.i
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.verticalScroll
import io.ktor.utils.io.writer
import io.ktor.client.features.observer.wrapWithContent
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

object ComposeHelpers {
    @JvmField
    var sharedDelegate: e_2? = null

    @JvmField
    var sharedResolver: r_2? = null

    @JvmField
    var sharedCache: b_2? = null

    @JvmField
    var sharedFactory: g0.f? = null

    @Volatile
    @JvmField
    var useThemeWrapper = true

    /**
     * Starts true and is cleared by suppressLayoutCompat on NoSuchMethodError. After that, calls
     * on versions below Q do nothing. The field is not volatile, so another thread may still try
     * the call once before it sees false.
     */
    @JvmField
    var suppressLayoutSupported = true

    /**
     * Runs block as a Ktor writer on scope and ties the lifetime of content to the returned job.
     * When the job ends, content is closed with the job's completion cause. A failure or
     * cancellation therefore reaches the channel as a close with that exception, and a normal
     * finish closes it with null.
     */
    @JvmStatic
    fun launchWriterChannel(scope: F_2, coroutineContext: E8.i, content: m_2, autoFlush: Boolean, block: n_2<*, *, *>): v {
        // The cast is unchecked. block has to be a suspend lambda with a WriterScope receiver,
        // because that is the type scope.writer is given.
        val writerBlock = block as suspend io.ktor.utils.io.WriterScope.() -> Unit
        val job: v = scope.writer(coroutineContext, content, writerBlock)
        // The handler is registered after writer returns. If the job has already completed by
        // then, invokeOnCompletion runs the handler at once, so content is still closed.
        job.invokeOnCompletion { cause -> content.close(cause) }
        return job
    }

    /**
     * Builds the semantics value for a scrollable list and appends it to modifier through
     * modifier.j. Two values are kept across runs through composer.K and composer.g0. The first is
     * an A_2 holder around a coroutine scope, created only when the read value is K.l_2.a. The
     * second is the L_2-based semantics value, rebuilt when composer.g reports a change in
     * itemProvider, semanticState, orientation or userScrollEnabled, or when nothing is stored
     * yet. reverseScrolling is read only while that value is being rebuilt.
     */
    @JvmStatic
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    fun scrollableModifier(
        modifier: W.m_2,
        itemProvider: j_2,
        semanticState: K_2,
        orientation: h0_2,
        userScrollEnabled: Boolean,
        reverseScrolling: Boolean,
        composer: q_2
    ): W.m_2 {
        composer.U(1070136913)
        composer.U(773894976)
        composer.U(-492369756)
        // On the first run composer.K returns K.l_2.a, so s_2.z supplies the scope, it is wrapped
        // in A_2 and the holder is passed to composer.g0. Later runs reuse the stored holder's
        // scope from its w field.
        var scopeHolder = composer.K()
        val empty = K.l_2.a
        if (scopeHolder === empty) {
            val compositionScope = s_2.z(E8.j_2.w, composer)
            val holder = A_2(compositionScope)
            composer.g0(holder)
            scopeHolder = holder
        }
        composer.t(false)
        val coroutineScope = (scopeHolder as A_2).w
        composer.t(false)
        // The loop below walks exactly these 4 entries by index. Adding a key means growing both
        // this array and the loop bound.
        val keys = arrayOf<Any?>(itemProvider, semanticState, orientation, userScrollEnabled)
        composer.U(-568225417)
        var keysChanged = false
        // The Boolean or does not short-circuit, so composer.g is called for all four keys even
        // after one has reported a change.
        for (index in 0 until 4) {
            keysChanged = keysChanged or composer.g(keys[index])
        }
        var semantics = composer.K()
        if (keysChanged || semantics === empty) {
            val isVertical: Boolean
            // Any orientation other than h0_2.Vertical is treated as not vertical.
            if (orientation == h0_2.Vertical) {
                isVertical = true
            } else {
                isVertical = false
            }
            val indexForKey = N_2(itemProvider, 0)
            val scrollAxisRange = h_2(M_2(semanticState, 0), M_2(semanticState, 1), reverseScrolling)
            // With userScrollEnabled false, L_2 receives null for both actions. The coroutine
            // scope is cast to d_2 and handed on only when scrolling is enabled.
            val scrollByAction = if (userScrollEnabled) P_2(isVertical, coroutineScope as d_2, semanticState) else null
            val scrollToIndexAction = if (userScrollEnabled) S_2(itemProvider, coroutineScope as d_2, semanticState, 0) else null
            val collectionInfo = semanticState.d()
            semantics = k_2.a(W.j_2.b, false, L_2(indexForKey, isVertical, scrollAxisRange, scrollByAction, scrollToIndexAction, collectionInfo))
            composer.g0(semantics)
        }
        composer.t(false)
        // Only the stored semantics value is cached. modifier itself is appended fresh on each
        // call.
        val result = modifier.j(semantics as W.m_2)
        composer.t(false)
        return result
    }

    /**
     * Returns the C0_2 that Ma.d_2.N produces from an empty input array, C0_2.i as its saver and
     * an init function w0_2(0). The init function goes to composer.g0 on the first run, or when
     * composer.e(0) reports a change.
     */
    @JvmStatic
    fun rememberScrollState(composer: q_2): C0_2 {
        composer.U(-1464256199)
        val inputs = arrayOfNulls<Any>(0)
        val saver = C0_2.i
        composer.U(-699453458)
        val initialChanged = composer.e(0)
        var factory = composer.K()
        if (initialChanged || factory === K.l_2.a) {
            factory = w0_2(0)
            composer.g0(factory)
        }
        val init = factory as M8.a_2<*>
        composer.t(false)
        val state = Ma.d_2.N(inputs, saver, init, composer, 4) as C0_2
        composer.t(false)
        return state
    }

    /**
     * Turns lineHeight into a value scaled against fontSize. For the em type the em value times
     * fontSize is returned: c of 1.5 with fontSize 16 gives 24. For sp, when density.m() is at
     * most 1.05 the result comes straight from density.e0. Above that, lineHeight is divided by
     * fontSize as converted by density.m0, then multiplied by fontSize: c values 24 and 16 give
     * 1.5, and 1.5 times 16 gives 24. Any other unit type returns Float.NaN, which callers have to
     * test for.
     */
    @JvmStatic
    fun resolveLineHeightInPx(lineHeight: Long, fontSize: Float, density: L0.b_2): Float {
        val unitType = L0.n_2.b(lineHeight)
        val scale: Float
        // 4294967296 is the sp unit type, 8589934592 the em unit type
        if (o_2.a(unitType, 4294967296L)) {
            // The check is written as a negated comparison, so a NaN from density.m() also takes
            // the direct density.e0 path.
            if (!(density.m() > 1.05)) {
                return density.e0(lineHeight)
            }
            val fontSizeSp = density.m0(fontSize)
            scale = L0.n_2.c(lineHeight) / L0.n_2.c(fontSizeSp)
        } else {
            if (!o_2.a(unitType, 8589934592L)) {
                // A unit that is neither of the two types yields NaN here, not 0.
                return Float.NaN
            }
            scale = L0.n_2.c(lineHeight)
        }
        // Both scaled branches meet here. In each, scale is a multiplier on fontSize, not a pixel
        // value of its own.
        return scale * fontSize
    }

    /**
     * Does nothing when color equals t_2.l. Any other color is converted through G_2.w into a
     * ForegroundColorSpan covering start to end. Spans already on spannable are not removed.
     */
    @JvmStatic
    fun applyForegroundColor(spannable: Spannable, color: Long, start: Int, end: Int) {
        if (color != t_2.l) {
            spannable.setSpan(ForegroundColorSpan(G_2.w(color)), start, end, 33)
        }
    }

    /**
     * For the sp type the size goes through density.e0 and P8.a_2.V into an AbsoluteSizeSpan whose
     * dip flag is false, so the span treats the number as pixels. For the em type a
     * RelativeSizeSpan scales the text by the em value, for example 1.25 for text a quarter larger
     * than its surroundings. Any other unit adds no span.
     */
    @JvmStatic
    fun applyTextSizeSpan(spannable: Spannable, size: Long, density: L0.b_2, start: Int, end: Int) {
        val unitType = L0.n_2.b(size)
        if (o_2.a(unitType, 4294967296L)) {
            spannable.setSpan(AbsoluteSizeSpan(P8.a_2.V(density.e0(size)), false), start, end, 33)
        } else if (o_2.a(unitType, 8589934592L)) {
            spannable.setSpan(RelativeSizeSpan(L0.n_2.c(size)), start, end, 33)
        }
    }

    /**
     * Creates block as a coroutine with receiver and completion, passes it through the context's
     * interceptor and starts it by resuming with Unit. If starting throws, completion first
     * receives the failure and the exception is then rethrown. Both the continuation and the
     * direct caller therefore see it.
     */
    @JvmStatic
    fun startCoroutineCancellable(block: n_2<*, *, *>, receiver: Any?, completion: kotlin.coroutines.Continuation<Any?>) {
        try {
            (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion).intercepted().resumeWith(Result.success(Unit))
            return
        } catch (error: Throwable) {
            completion.resumeWith(Result.failure(error))
            throw error
        }
    }

    /**
     * From Q on, ViewGroup.suppressLayout is a public platform method and is called directly.
     * Below Q the call is tried only while suppressLayoutSupported is true. The first
     * NoSuchMethodError clears the flag, and later calls on such versions leave group as it is.
     */
    @JvmStatic
    fun suppressLayoutCompat(group: ViewGroup, suppress: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            group.suppressLayout(suppress)
        } else if (suppressLayoutSupported) {
            try {
                group.suppressLayout(suppress)
            } catch (error: NoSuchMethodError) {
                suppressLayoutSupported = false
            }
        }
    }

    /**
     * Removes prefix and the dot after it from name when name sits under prefix, and otherwise
     * returns name unchanged. When prefix.d() is true both steps are skipped and name comes back
     * as given. Worked with b() texts: a.b.c under a.b gives c_2 of c, and a name equal to prefix
     * gives c_2.ROOT. a.bc under a.b fails the dot test and is returned as is.
     */
    @JvmStatic
    fun dropPrefix(name: c_2, prefix: c_2): c_2 {
        var result = name
        if (name != prefix && !prefix.d()) {
            val nameText = name.b()
            val prefixText = prefix.b()
            // The dot test stops a.b from matching a.bc. Because of the short-circuit ||, the
            // character after the prefix is read only when ea.m_2.k0 has returned true.
            if (!ea.m_2.k0(nameText, prefixText) || nameText[prefixText.length] != '.') {
                return name
            }
        }
        if (!prefix.d()) {
            if (name == prefix) {
                result = c_2.ROOT
            } else {
                // The +1 skips the dot that the check above found at that index.
                val tail = name.b().substring(prefix.b().length + 1)
                result = c_2(tail)
            }
        }
        return result
    }

    /**
     * Returns a Class only for a c9.d_2 that passes E9.h_2.b. In that case W8.w0_2.g has to find
     * it, and a null result throws A8.i naming the class and its id from I9.f.f. Any other
     * descriptor, including null, gives null.
     */
    @JvmStatic
    fun toJavaClass(descriptor: c9.i?): Class<*>? {
        val javaClass: Class<*>?
        if (descriptor is c9.d_2 && E9.h_2.b(descriptor)) {
            javaClass = W8.w0_2.g(descriptor)
            if (javaClass == null) {
                throw A8.i("Class object for the class " + descriptor.name + " cannot be found (classId="
                        + I9.f.f(descriptor as c9.f) + ")", 1)
            }
        } else {
            javaClass = null
        }
        return javaClass
    }

    /**
     * Lowers only A to Z, since '[' is the character right after 'Z'. Every other char is copied
     * unchanged, so accented and non-Latin capitals keep their case and the length does not
     * change: ÄBc becomes Äbc.
     */
    @JvmStatic
    fun toLowerAsciiString(text: String): String {
        val builder = StringBuilder(text.length)
        val length = text.length
        var index = 0
        while (index < length) {
            var ch = text[index]
            index++
            if ('A' <= ch && ch < '[') {
                ch = Character.toLowerCase(ch)
            }
            builder.append(ch)
        }
        return builder.toString()
    }

    /**
     * Tries a non-suspending trySend first. Only when its result reports failure does the method
     * fall back to a suspending send inside runBlocking, which holds the calling thread until send
     * returns or throws.
     */
    @JvmStatic
    fun trySendBlocking(channel: w_2<Any?>, element: Any?) {
        val result = channel.trySend(element)
        if (result.isFailure) {
            // the channel is full: suspend on a blocking coroutine until it accepts the element
            kotlinx.coroutines.runBlocking { channel.send(element) }
        }
    }

    /**
     * Moves a packed range past a deleted span and packs the result again with y_2.a. Take the
     * range's e and d as 10 and 20. With deleted's e and d at 5 and 8 and c(deleted) 3 the result
     * is 7..17, and 12..15 with c 3 gives 10..17. 15..25 gives 10..15, and 5..12 with c 7 gives
     * 5..13. 5..25 collapses the range to 5..5, and 25..30 leaves 10..20.
     */
    @JvmStatic
    fun mergeTextRange(range: Long, deleted: Long): Long {
        var start = y0.x_2.e(range)
        var end = y0.x_2.d(range)
        // Overlap test: each span's e value has to be below the other's d value. Touching ends,
        // such as deleted's e equal to the range's d, do not count as overlap.
        if (y0.x_2.e(deleted) < y0.x_2.d(range) && y0.x_2.e(range) < y0.x_2.d(deleted)) {
            // deleted covers the range from both sides, so start and end both become deleted's e
            // value.
            if (y0.x_2.e(deleted) <= y0.x_2.e(range) && y0.x_2.d(range) <= y0.x_2.d(deleted)) {
                start = y0.x_2.e(deleted)
                end = start
            } else if (y0.x_2.e(range) > y0.x_2.e(deleted) || y0.x_2.d(deleted) > y0.x_2.d(range)) {
                val deletedStart = y0.x_2.e(deleted)
                // Inside the overlap branch, start is always below d(deleted), so the test turns
                // on deletedStart > start. If deleted begins inside the range, end is cut back to
                // deletedStart. If it began at or before start, start moves to deletedStart and
                // end drops by c(deleted).
                if (start >= y0.x_2.d(deleted) || deletedStart > start) {
                    end = y0.x_2.e(deleted)
                } else {
                    start = y0.x_2.e(deleted)
                    end -= y0.x_2.c(deleted)
                }
            } else {
                // deleted lies inside the range, so only end shrinks, by c(deleted).
                end -= y0.x_2.c(deleted)
            }
        } else if (end > y0.x_2.e(deleted)) {
            start -= y0.x_2.c(deleted)
            end -= y0.x_2.c(deleted)
        }
        return y_2.a(start, end)
    }

    /**
     * Appends Compose's verticalScroll with scrollState to modifier. The scroll position lives in
     * scrollState, so the same instance, such as one from rememberScrollState, has to be passed on
     * every run.
     */
    @JvmStatic
    fun withModifierContext(modifier: W.m_2, scrollState: C0_2): W.m_2 {
        return modifier.verticalScroll(scrollState)
    }

    /**
     * Returns the call produced by Ktor's wrapWithContent for content. The client read first is
     * not passed anywhere.
     */
    @OptIn(io.ktor.util.InternalAPI::class)
    @JvmStatic
    fun bodyContentType(call: io.ktor.client.call.HttpClientCall, content: io.ktor.utils.io.ByteReadChannel): io.ktor.client.call.HttpClientCall {
        val client = call.client
        val wrapped = call.wrapWithContent(content)
        return wrapped
    }

    /**
     * Creates the channel as m_2(autoFlush) and passes it to launchWriterChannel. That method
     * closes the channel when the writer job ends, so a reader sees the close after the last write
     * or after a failure.
     */
    @JvmStatic
    fun newBodyChannel(scope: F_2, coroutineContext: E8.i, autoFlush: Boolean, block: n_2<*, *, *>): v {
        return launchWriterChannel(scope, coroutineContext, m_2(autoFlush), true, block)
    }

    /**
     * Shows message in a box padded by Dimens.spacingLarge. The 0xe field of changed covers text,
     * and bit 1 of defaults marks text as defaulted. Worked: changed 0 and defaults 0 with
     * composer.g(text) false give dirty 2, and 2 and 0xb is 2, so when composer.B() also holds,
     * composer.P() runs instead of the body. With composer.g true, dirty is 4 and the body runs.
     */
    @JvmStatic
    fun MessageText(text: String?, composer: q_2, changed: Int, defaults: Int) {
        composer.V(30080271)
        var dirty: Int
        var message: String?
        if ((changed and 0xe) == 0) {
            val textFlag: Int
            // For a defaulted text the field is set to 2 without a composer.g call, since the text
            // is about to be replaced.
            if ((defaults and 1) == 0) {
                message = text
                if (composer.g(text)) {
                    textFlag = 4
                } else {
                    textFlag = 2
                }
            } else {
                message = text
                textFlag = 2
            }
            dirty = textFlag or changed
        } else {
            message = text
            dirty = changed
        }
        // Only the 0xb bits of text's field are compared, so the 4 from a changed text always
        // forces the body.
        if ((dirty and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            composer.R()
            // The passed text is kept when changed bit 1 is set and composer.A() is false. In that
            // case a defaulted text also has its 0xe bits cleared. Otherwise a defaulted text is
            // replaced by the string read through k0.c_2.R, and its bits are cleared as well.
            if ((changed and 1) != 0 && !composer.A()) {
                composer.P()
                if ((defaults and 1) != 0) {
                    dirty = dirty and 0xe.inv()
                }
            } else if ((defaults and 1) != 0) {
                message = k0.c_2.R(2131755195, composer)
                dirty = dirty and 0xe.inv()
            }
            composer.u()
            val companion = W.j_2.b
            val boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, Dimens.spacingLarge)
            composer.U(733328855)
            val measurePolicy = x.m_2.c(W.a_2.w, false, composer)
            composer.U(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.p()
            val nodeFactory = r0.i.b
            val boxContent = W_2.k(boxModifier)
            // If composer.a is not a K.d_2, s_2.F() runs and a NullPointerException ends the
            // method, so none of the layout below is set up.
            if (composer.a !is K.d_2) {
                s_2.F()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(nodeFactory)
            } else {
                composer.j0()
            }
            s_2.S(composer, r0.i.f, measurePolicy)
            s_2.S(composer, r0.i.e, localMap)
            val setCompositeKeyHash = r0.i.h
            // e2.w_2.s is called when composer.O is true, or when the value read from composer.K()
            // differs from compositeKeyHash.
            if (composer.O || composer.K() != compositeKeyHash) {
                e2.w_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            e2.w_2.t(0, boxContent, B0_2(composer), composer, 2058660585)
            // dirty and 0xe forwards text's bits as the flags for d3_2.b's first argument. After
            // the resource replacement those bits are zero.
            d3_2.b(message, androidx.compose.foundation.layout.a_2.a.a(companion, W.a_2.z), 0L, 0L, null, null, null, 0L, null,
                    J0.i(3), 0L, 0, false, 0, 0, null,
                    z_2.a((composer.m(f3_2.b) as e3_2).i, (composer.m(G0_2.a) as E0_2).g(), 0L, null, null, 0L, 0, 0L, null, null,
                    16777214), composer, dirty and 0xe, 0, 65020)
            e2.w_2.u(composer, false, true, false, false)
        }
        // composer.v() may return null. When it does not, its d field gets a V5.M_2 built from
        // changed, defaults and the resolved message rather than the raw text.
        val restartScope = composer.v()
        if (restartScope != null) {
            restartScope.d = V5.M_2(changed, defaults, message)
        }
    }

    /**
     * Each parameter owns a three-bit field in changed and dirty: modifier 0xe, message 0x70,
     * onRetry 0x380, retryLabel 0x1c00. A defaulted parameter sets its whole field to 6, 0x180 or
     * 0xc00. Otherwise composer.g, or composer.i for the lambda, chooses between the higher and
     * the lower value. message has no defaults bit of its own.
     */
    @JvmStatic
    fun RetryButton(modifier: W.m_2?, message: String?, onRetry: M8.a_2<*>?, retryLabel: String?, composer: q_2, changed: Int, defaults: Int) {
        composer.V(-490804390)
        val modifierDefault = defaults and 1
        var dirty: Int
        var currentModifier: W.m_2?
        if (modifierDefault != 0) {
            dirty = changed or 6
            currentModifier = modifier
        } else if ((changed and 0xe) == 0) {
            currentModifier = modifier
            dirty = (if (composer.g(modifier)) 4 else 2) or changed
        } else {
            currentModifier = modifier
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.g(message)) 32 else 16)
        }
        val onRetryDefault = defaults and 4
        var retry: M8.a_2<*>?
        if (onRetryDefault != 0) {
            dirty = dirty or 0x180
            retry = onRetry
        } else if ((changed and 0x380) == 0) {
            retry = onRetry
            dirty = dirty or (if (composer.i(onRetry)) 256 else 128)
        } else {
            retry = onRetry
        }
        val labelDefault = defaults and 8
        var label: String?
        if (labelDefault != 0) {
            dirty = dirty or 0xc00
            label = retryLabel
        } else if ((changed and 0x1c00) == 0) {
            label = retryLabel
            dirty = dirty or (if (composer.g(retryLabel)) 2048 else 1024)
        } else {
            label = retryLabel
        }
        // The body is skipped only when dirty and 0x16db equals 1170 and composer.B() is true.
        // 1170 is 2+16+128+1024, meaning every field holds its lower value.
        if ((dirty and 0x16db) == 1170 && composer.B()) {
            composer.P()
        } else {
            val companion = W.j_2.b
            // Defaults are applied here, in the body: W.j_2.b for modifier, null for onRetry and
            // the text Retry for the label.
            if (modifierDefault != 0) {
                currentModifier = companion
            }
            if (onRetryDefault != 0) {
                retry = null
            }
            if (labelDefault != 0) {
                label = "Retry"
            }
            // currentModifier!! throws when modifier is null while defaults bit 1 is clear.
            // Callers that pass null have to set that bit.
            val boxModifier = androidx.compose.foundation.layout.b_2.f(currentModifier!!.j(androidx.compose.foundation.layout.c_2.c), 16f)
            val center = W.a_2.z
            composer.U(733328855)
            val boxPolicy = x.m_2.c(center, false, composer)
            composer.U(-1323940314)
            val boxKeyHash = composer.P
            val boxLocals = composer.p()
            val nodeFactory = r0.i.b
            val boxContent = W_2.k(boxModifier)
            // hasApplier is checked once and reused for the inner column. If it is false, both
            // layouts stop through s_2.F() and a NullPointerException.
            val hasApplier = composer.a is K.d_2
            if (!hasApplier) {
                s_2.F()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(nodeFactory)
            } else {
                composer.j0()
            }
            val setMeasurePolicy = r0.i.f
            s_2.S(composer, setMeasurePolicy, boxPolicy)
            val setLocals = r0.i.e
            s_2.S(composer, setLocals, boxLocals)
            val setCompositeKeyHash = r0.i.h
            if (composer.O || composer.K() != boxKeyHash) {
                e2.w_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
            }
            e2.w_2.t(0, boxContent, B0_2(composer), composer, 2058660585)
            val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
            val centerHorizontally = W.a_2.G
            composer.U(-483455358)
            val columnPolicy = x.r_2.a(x.h_2.c, centerHorizontally, composer)
            composer.U(-1323940314)
            val columnKeyHash = composer.P
            val columnLocals = composer.p()
            val columnContent = W_2.k(fillMaxWidth)
            if (!hasApplier) {
                s_2.F()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(nodeFactory)
            } else {
                composer.j0()
            }
            s_2.S(composer, setMeasurePolicy, columnPolicy)
            s_2.S(composer, setLocals, columnLocals)
            if (composer.O || composer.K() != columnKeyHash) {
                e2.w_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
            }
            e2.w_2.t(0, columnContent, B0_2(composer), composer, 2058660585)
            val messageModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0f, 0.0f, 0.0f, 12f, 7)
            // Shifting dirty right by 3 moves message's 0x70 field into the 0xe position of
            // P8.a_2.g's flags: 32 becomes 4.
            val shiftedDirty = dirty shr 3
            P8.a_2.g(3, 0, 0, (shiftedDirty and 0xe) or 0x30, 56, composer, messageModifier, message, null)
            composer.U(1800186174)
            // P8.a_2.o is called only when onRetry resolved to non-null. dirty shr 9 and 0xe moves
            // label's field down, so 2048 becomes 4. shiftedDirty and 0x70 moves retry's field, so
            // 256 becomes 32.
            if (retry != null) {
                P8.a_2.o(label, retry, false, androidx.compose.foundation.layout.c_2.c(companion, 40f), composer,
                        ((dirty shr 9) and 0xe) or 0xc00 or (shiftedDirty and 0x70), 4)
            }
            e2.w_2.u(composer, false, false, true, false)
            e2.w_2.u(composer, false, false, true, false)
            composer.t(false)
        }
        val restartScope = composer.v()
        if (restartScope != null) {
            // The restart value gets the values after defaulting: W.j_2.b for a defaulted
            // modifier, Retry for a defaulted label, and null for a defaulted onRetry.
            restartScope.d = V5.L_2(currentModifier, message, retry, label, changed, defaults)
        }
    }

    /**
     * Takes the request manager from composer.m(w5.o_2.c) when one is present. Otherwise it builds
     * one with com.bumptech.glide.b_2.d from the application context rather than the local
     * context. It then passes model, a w5.k_2 built from model, that manager and requestBuilder,
     * modifier and content to Ma.d_2.e.
     */
    @JvmStatic
    fun GlideImage(model: String?, requestBuilder: com.bumptech.glide.j_2<*>?, modifier: W.m_2?, content: S.b_2?, composer: q_2, changed: Int) {
        composer.V(-1184528550)
        composer.U(-1488076380)
        var requestManager = composer.m(w5.o_2.c) as com.bumptech.glide.l_2?
        if (requestManager == null) {
            requestManager = com.bumptech.glide.b_2.d((composer.m(O_2.b) as Context).applicationContext)
        }
        composer.t(false)
        // Flags: changed and 0x380 keeps modifier's field in place and 8 is added. (changed shr 3)
        // and 0x1c00 copies changed's 0xe000 bits down by three positions, so 0x4000 becomes
        // 0x800.
        Ma.d_2.e(model, w5.k_2(model, requestManager, requestBuilder, null), modifier, content, composer,
                (changed and 0x380) or 8 or ((changed shr 3) and 0x1c00))
        val restartScope = composer.v()
        if (restartScope != null) {
            restartScope.d = A.B_2(model, requestBuilder, modifier, content, changed, 21)
        }
    }

    /**
     * Same layout as MessageText, but without a defaults parameter and without any composer.g
     * check on text. A zero 0xe field is read as 2, so changed 0 with composer.B() true goes to
     * composer.P(). In the body, text is kept only when changed bit 1 is set and composer.A() is
     * false. In every other case the string read through k0.c_2.R is shown instead of text.
     */
    @JvmStatic
    fun HeaderText(text: String?, composer: q_2, changed: Int) {
        composer.V(949206912)
        val header: String?
        if (((if ((changed and 0xe) == 0) changed or 2 else changed) and 0xb) == 2 && composer.B()) {
            composer.P()
            header = text
        } else {
            composer.R()
            if ((changed and 1) != 0 && !composer.A()) {
                composer.P()
                header = text
            } else {
                header = k0.c_2.R(2131755111, composer)
            }
            composer.u()
            val companion = W.j_2.b
            val boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, Dimens.spacingLarge)
            composer.U(733328855)
            val measurePolicy = x.m_2.c(W.a_2.w, false, composer)
            composer.U(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.p()
            val nodeFactory = r0.i.b
            val boxContent = W_2.k(boxModifier)
            if (composer.a !is K.d_2) {
                s_2.F()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(nodeFactory)
            } else {
                composer.j0()
            }
            s_2.S(composer, r0.i.f, measurePolicy)
            s_2.S(composer, r0.i.e, localMap)
            val setCompositeKeyHash = r0.i.h
            if (composer.O || composer.K() != compositeKeyHash) {
                e2.w_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            e2.w_2.t(0, boxContent, B0_2(composer), composer, 2058660585)
            // The flags here are 0, so d3_2.b gets no change bits for header. MessageText forwards
            // dirty and 0xe instead.
            d3_2.b(header, androidx.compose.foundation.layout.a_2.a.a(companion, W.a_2.z), 0L, 0L, null, null, null, 0L, null,
                    J0.i(3), 0L, 0, false, 0, 0, null,
                    z_2.a((composer.m(f3_2.b) as e3_2).i, (composer.m(G0_2.a) as E0_2).g(), 0L, null, null, 0L, 0, 0L, null, null,
                    16777214), composer, 0, 0, 65020)
            e2.w_2.u(composer, false, true, false, false)
        }
        val restartScope = composer.v()
        if (restartScope != null) {
            // The restart value gets 0 for defaults and the resolved header, not the passed text.
            restartScope.d = V5.N_2(changed, 0, header)
        }
    }

    /**
     * Lays out a column holding a title, a hint, two toggle rows bound to showPotential, a
     * six-months button and a grid built from n6.h_2. The rows are exclusive by construction: the
     * visited row shows !showPotential.value and the potential row shows showPotential.value, so
     * exactly one of them is checked. For each row, the toggle handler comes from n6.e_2 and the
     * label's click handler from V5.f. Both are kept through composer.K and composer.g0 and
     * rebuilt when showPotential or onDataOptionsSelected changes.
     */
    @JvmStatic
    fun MapLayerSheet(
        modifier: W.m_2?,
        showPotential: Y_2<Any?>,
        onDataOptionsSelected: M8.a_2<*>,
        isSixMonthsSelected: Boolean,
        monthSelected: MonthSelection?,
        onMonthSelected: M8.k_2<*, *>,
        onSixMonthsSelected: M8.a_2<*>,
        composer: q_2,
        changed: Int
    ) {
        composer.V(-145962245)
        val companion = W.j_2.b
        // The column's modifier is built from W.j_2.b, not from the modifier argument.
        val sheetModifier = androidx.compose.foundation.layout.b_2.h(companion, 0.0f, 0.0f, 3)
        composer.U(-483455358)
        val verticalArrangement = x.h_2.c
        val startAlignment = W.a_2.F
        val columnPolicy = x.r_2.a(verticalArrangement, startAlignment, composer)
        composer.U(-1323940314)
        val columnKeyHash = composer.P
        val columnLocals = composer.p()
        val nodeFactory = r0.i.b
        val columnContent = W_2.k(sheetModifier)
        // hasApplier is read once and reused by each nested row and column below. A false value
        // stops the method through s_2.F() before any of them is set up.
        val hasApplier = composer.a is K.d_2
        if (!hasApplier) {
            s_2.F()
            throw NullPointerException()
        }
        composer.X()
        if (composer.O) {
            composer.o(nodeFactory)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = r0.i.f
        s_2.S(composer, setMeasurePolicy, columnPolicy)
        val setLocals = r0.i.e
        s_2.S(composer, setLocals, columnLocals)
        val setCompositeKeyHash = r0.i.h
        if (composer.O || composer.K() != columnKeyHash) {
            e2.w_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
        }
        e2.w_2.t(0, columnContent, B0_2(composer), composer, 2058660585)
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val typography = f3_2.b
        P8.a_2.h(3, 0, 0, 54, 48, composer, fillMaxWidth, "Map Layer",
                z_2.a((composer.m(typography) as e3_2).i, 0L, 0L, D0.A_2.D, null, 0L, 0, 0L, null, null, 16777211))
        P8.a_2.l(3, 0, 0, 54, 52, composer, fillMaxWidth, "Please choose one for layer", null)
        com.bumptech.glide.c_2.q(null, 0.0f, composer, 0, 3)
        val spacingLarge = Dimens.spacingLarge
        val visitedRowModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, spacingLarge, 0.0f, 0.0f, 0.0f, 14)
        composer.U(693286680)
        val horizontalArrangement = x.h_2.a
        val topAlignment = W.a_2.D
        val visitedRowPolicy = x.M_2.a(horizontalArrangement, topAlignment, composer)
        composer.U(-1323940314)
        val visitedRowKeyHash = composer.P
        val visitedRowLocals = composer.p()
        val visitedRowContent = W_2.k(visitedRowModifier)
        if (!hasApplier) {
            s_2.F()
            throw NullPointerException()
        }
        composer.X()
        if (composer.O) {
            composer.o(nodeFactory)
        } else {
            composer.j0()
        }
        s_2.S(composer, setMeasurePolicy, visitedRowPolicy)
        s_2.S(composer, setLocals, visitedRowLocals)
        if (composer.O || composer.K() != visitedRowKeyHash) {
            e2.w_2.s(visitedRowKeyHash, composer, visitedRowKeyHash, setCompositeKeyHash)
        }
        e2.w_2.t(0, visitedRowContent, B0_2(composer), composer, 2058660585)
        // Cast to Boolean, so showPotential has to hold a Boolean.
        val visitedChecked = !(showPotential.value as Boolean)
        composer.U(-1104796414)
        // stateBits is showPotential's 0x70 field xor 0x30. With changed 0x20 it is 16, not above
        // 32, but (changed and 0x30) == 32 still marks a change. With 0x40 it is 112, so
        // composer.g(showPotential) decides. With 0x30 it is 0, which counts as unchanged.
        val stateBits = (changed and 0x70) xor 0x30
        val visitedStateChanged = if (stateBits > 32 && composer.g(showPotential) || (changed and 0x30) == 32) 1 else 0
        // The same test for onDataOptionsSelected uses its 0x380 field xor 0x180, compared against
        // 256.
        val callbackBits = (changed and 0x380) xor 0x180
        val visitedCallbackChanged: Int
        if ((callbackBits <= 256 || !composer.g(onDataOptionsSelected)) && (changed and 0x180) != 256) {
            visitedCallbackChanged = 0
        } else {
            visitedCallbackChanged = 1
        }
        val visitedToggleInvalid = visitedCallbackChanged or visitedStateChanged
        var visitedToggle = composer.K()
        val empty = K.l_2.a
        // The toggle handler is rebuilt when either input changed or nothing is stored yet.
        // Otherwise the stored handler is reused.
        if (visitedToggleInvalid != 0 || visitedToggle === empty) {
            visitedToggle = n6.e_2(showPotential, onDataOptionsSelected, 0)
            composer.g0(visitedToggle)
        }
        val onVisitedCheckedChange = visitedToggle as M8.k_2<*, *>
        composer.t(false)
        val spacingMedium = Dimens.spacingMedium
        D0_2.a(visitedChecked, onVisitedCheckedChange, androidx.compose.foundation.layout.c_2.h(companion, spacingMedium), false, null, null, composer, 384)
        val visitedLabelStyle = z_2.a((composer.m(typography) as e3_2).i, 0L, N3.a_2.B(12), null, null, 0L, 0, 0L, null, null, 16777213)
        val visitedLabelModifier = androidx.compose.foundation.layout.b_2.i(companion, spacingMedium, 0.0f, 0.0f, 0.0f, 14)
        composer.U(-1104781313)
        val visitedLabelStateChanged: Int
        if (stateBits > 32 && composer.g(showPotential) || (changed and 0x30) == 32) {
            visitedLabelStateChanged = 1
        } else {
            visitedLabelStateChanged = 0
        }
        // The same two tests are repeated for the label's handler. The cached results from the
        // toggle above are not reused.
        val visitedLabelInvalid = (if (callbackBits > 256 && composer.g(onDataOptionsSelected) || (changed and 0x180) == 256) 1 else 0) or visitedLabelStateChanged
        var visitedClick = composer.K()
        if (visitedLabelInvalid != 0 || visitedClick === empty) {
            visitedClick = V5.f(showPotential, onDataOptionsSelected, 8)
            composer.g0(visitedClick)
        }
        val onVisitedLabelClick = visitedClick as M8.a_2<*>
        composer.t(false)
        P8.a_2.g(0, 0, 0, 6, 52, composer, androidx.compose.foundation.a_2.d(visitedLabelModifier, onVisitedLabelClick), "Total Visited (Weeks & Months)", visitedLabelStyle)
        e2.w_2.u(composer, false, true, false, false)
        com.bumptech.glide.c_2.q(null, 0.0f, composer, 0, 3)
        val potentialRowModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, spacingLarge, 0.0f, 0.0f, 0.0f, 14)
        composer.U(693286680)
        val potentialRowPolicy = x.M_2.a(horizontalArrangement, topAlignment, composer)
        composer.U(-1323940314)
        val potentialRowKeyHash = composer.P
        val potentialRowLocals = composer.p()
        val potentialRowContent = W_2.k(potentialRowModifier)
        if (!hasApplier) {
            s_2.F()
            throw NullPointerException()
        }
        composer.X()
        if (composer.O) {
            composer.o(nodeFactory)
        } else {
            composer.j0()
        }
        s_2.S(composer, setMeasurePolicy, potentialRowPolicy)
        s_2.S(composer, setLocals, potentialRowLocals)
        if (composer.O || composer.K() != potentialRowKeyHash) {
            e2.w_2.s(potentialRowKeyHash, composer, potentialRowKeyHash, setCompositeKeyHash)
        }
        e2.w_2.t(0, potentialRowContent, B0_2(composer), composer, 2058660585)
        val potentialChecked = showPotential.value as Boolean
        composer.U(-1104768063)
        val potentialStateChanged: Int
        if (stateBits > 32 && composer.g(showPotential) || (changed and 0x30) == 32) {
            potentialStateChanged = 1
        } else {
            potentialStateChanged = 0
        }
        val potentialToggleInvalid = (if (callbackBits > 256 && composer.g(onDataOptionsSelected) || (changed and 0x180) == 256) 1 else 0) or potentialStateChanged
        var potentialToggle = composer.K()
        if (potentialToggleInvalid != 0 || potentialToggle === empty) {
            // The ints 0 and 1 tell the two n6.e_2 toggles apart, and 8 and 9 do the same for the
            // V5.f label handlers. Swapping them swaps what the rows do.
            potentialToggle = n6.e_2(showPotential, onDataOptionsSelected, 1)
            composer.g0(potentialToggle)
        }
        val onPotentialCheckedChange = potentialToggle as M8.k_2<*, *>
        composer.t(false)
        D0_2.a(potentialChecked, onPotentialCheckedChange, androidx.compose.foundation.layout.c_2.h(companion, spacingMedium), false, null, null, composer, 384)
        val potentialLabelStyle = z_2.a((composer.m(typography) as e3_2).i, 0L, N3.a_2.B(12), null, null, 0L, 0, 0L, null, null, 16777213)
        val potentialLabelModifier = androidx.compose.foundation.layout.b_2.i(companion, spacingMedium, 0.0f, 0.0f, 0.0f, 14)
        composer.U(-1104752961)
        val potentialLabelStateChanged: Int
        if (stateBits > 32 && composer.g(showPotential) || (changed and 0x30) == 32) {
            potentialLabelStateChanged = 1
        } else {
            potentialLabelStateChanged = 0
        }
        val potentialLabelInvalid = (if (callbackBits > 256 && composer.g(onDataOptionsSelected) || (changed and 0x180) == 256) 1 else 0) or potentialLabelStateChanged
        var potentialClick = composer.K()
        if (potentialLabelInvalid != 0 || potentialClick === empty) {
            potentialClick = V5.f(showPotential, onDataOptionsSelected, 9)
            composer.g0(potentialClick)
        }
        val onPotentialLabelClick = potentialClick as M8.a_2<*>
        composer.t(false)
        P8.a_2.g(0, 0, 0, 6, 52, composer, androidx.compose.foundation.a_2.d(potentialLabelModifier, onPotentialLabelClick), "Potential (High, Medium, & Low)",
                potentialLabelStyle)
        e2.w_2.u(composer, false, true, false, false)
        com.bumptech.glide.c_2.q(null, 0.0f, composer, 0, 3)
        val buttonWidth = 100f
        composer.U(-483455358)
        val buttonColumnPolicy = x.r_2.a(verticalArrangement, startAlignment, composer)
        composer.U(-1323940314)
        val buttonColumnKeyHash = composer.P
        val buttonColumnLocals = composer.p()
        val buttonColumnContent = W_2.k(fillMaxWidth)
        if (!hasApplier) {
            s_2.F()
            throw NullPointerException()
        }
        composer.X()
        if (composer.O) {
            composer.o(nodeFactory)
        } else {
            composer.j0()
        }
        s_2.S(composer, setMeasurePolicy, buttonColumnPolicy)
        s_2.S(composer, setLocals, buttonColumnLocals)
        if (composer.O || composer.K() != buttonColumnKeyHash) {
            e2.w_2.s(buttonColumnKeyHash, composer, buttonColumnKeyHash, setCompositeKeyHash)
        }
        e2.w_2.t(0, buttonColumnContent, B0_2(composer), composer, 2058660585)
        val centerHorizontally = W.a_2.G
        // The button style follows the selection: PrimaryActionButton when isSixMonthsSelected,
        // SecondaryActionButton otherwise, with spacingSmall or 6f as bottom padding. Label, click
        // handler and the 100 width are the same. changed shr 15 and 0x70 moves
        // onSixMonthsSelected's 0x380000 field into the 0x70 slot, which is onClick's slot in both
        // buttons.
        if (isSixMonthsSelected) {
            composer.U(-1104743381)
            PrimaryActionButton("Six months", onSixMonthsSelected,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.k(HorizontalAlignElement(centerHorizontally),
                    buttonWidth), 0.0f, 0.0f, 0.0f, Dimens.spacingSmall, 7), composer, 6 or ((changed shr 15) and 0x70))
            composer.t(false)
        } else {
            composer.U(-1104732887)
            SecondaryActionButton("Six months", onSixMonthsSelected,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.k(HorizontalAlignElement(centerHorizontally),
                    buttonWidth), 0.0f, 0.0f, 0.0f, 6f, 7), composer, 6 or ((changed shr 15) and 0x70))
            composer.t(false)
        }
        composer.t(false)
        composer.t(true)
        composer.t(false)
        composer.t(false)
        val gridCells = z.a_2(3)
        val noPadding = 0f
        // buttonWidth goes to n6.h_2 as well as to the six-months button, along with
        // monthSelected, isSixMonthsSelected and onMonthSelected.
        y.c_2.c(gridCells, null, null, x.I(spacingMedium, noPadding, spacingMedium, noPadding), false, null, null, null, false,
                n6.h_2(monthSelected, isSixMonthsSelected, buttonWidth, onMonthSelected), composer, 3072, 502)
        composer.t(false)
        composer.t(true)
        composer.t(false)
        composer.t(false)
        val restartScope = composer.v()
        if (restartScope != null) {
            // The restart value receives W.j_2.b in the modifier position, not the modifier that
            // was passed in.
            restartScope.d = i2_2(companion, showPotential, onDataOptionsSelected, isSixMonthsSelected, monthSelected, onMonthSelected, onSixMonthsSelected, changed)
        }
    }

    /**
     * Gets a fused location client from LocationServices for the current context. It keeps a text
     * state, starting empty, that goes with the client into a LocationAddressLookup effect passed
     * to s_2.d. It then hands a main handler, two optional handlers and a content lambda to
     * P3.f.f. Exactly one optional handler is non-null, chosen by whether viewModel.orderDate is
     * empty.
     */
    @JvmStatic
    fun PurchaseInputScreen(participants: List<*>?, viewModel: PurchaseInputViewModel, callback: p_2?, composer: q_2, changed: Int) {
        composer.V(865333200)
        val context = composer.m(O_2.b) as Context
        val api = E3.b_2.a
        val settings = E3.f.b
        val apiOptions = V3.a_2.i
        val apiClient = com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(context)
        composer.U(-1209361512)
        var rememberedText = composer.K()
        val empty = K.l_2.a
        // The text state is created once with an empty string. U_2.A is the policy argument that
        // the other s_2.K calls in this object also use.
        if (rememberedText === empty) {
            rememberedText = s_2.K("", U_2.A)
            composer.g0(rememberedText)
        }
        val locationText = rememberedText as Y_2<Any?>
        composer.t(false)
        s_2.d(composer, app.location2.LocationAddressLookup(apiClient, context, locationText as Y_2<String>).asEffect(), true)
        val orderDate = viewModel.orderDate
        val orderDateMessage = R6.a_2.k("cartaOrderDate = ", orderDate.value as String)
        // This method has no skip branch, so both println calls run each time it executes. Reading
        // the two flows here casts their values to String and Number.
        val out = System.out
        out.println(orderDateMessage as Any)
        val cartaExists = viewModel.cartaExists
        out.println(("cartaExists = " + (cartaExists.value as Number).toInt()) as Any)
        composer.U(-1209327056)
        val orderDateLength = (orderDate.value as String).length
        val actionWithOrderDate: M8.a_2<*>?
        if (orderDateLength > 0) {
            composer.U(-1209325619)
            // The handler is rebuilt when callback's 0x380 field, xor 0x180, is above 256 and
            // composer.g confirms the change, when the field itself equals 256, or when nothing is
            // stored yet.
            val invalid = if (((changed and 0x380) xor 0x180) > 256 && composer.g(callback) || (changed and 0x180) == 256) 1 else 0
            var remembered = composer.K()
            if (invalid != 0 || remembered === empty) {
                remembered = F0_2(6, callback)
                composer.g0(remembered)
            }
            actionWithOrderDate = remembered as M8.a_2<*>
            composer.t(false)
        } else {
            actionWithOrderDate = null
        }
        composer.t(false)
        composer.U(-1209323611)
        val actionWithoutOrderDate: M8.a_2<*>?
        if ((orderDate.value as String).length == 0) {
            composer.U(-1209322387)
            val invalid = if (((changed and 0x380) xor 0x180) > 256 && composer.g(callback) || (changed and 0x180) == 256) 1 else 0
            var remembered = composer.K()
            if (invalid != 0 || remembered === empty) {
                remembered = F0_2(7, callback)
                composer.g0(remembered)
            }
            actionWithoutOrderDate = remembered as M8.a_2<*>
            composer.t(false)
        } else {
            actionWithoutOrderDate = null
        }
        composer.t(false)
        composer.U(-1209308242)
        // The same test written in negated form: mainInvalid is 0 unless callback changed. F0_2(4,
        // callback) is built whatever orderDate holds.
        val mainInvalid = if ((((changed and 0x380) xor 0x180) <= 256 || !composer.g(callback)) && (changed and 0x180) != 256) 0 else 1
        var rememberedMain = composer.K()
        if (mainInvalid != 0 || rememberedMain === empty) {
            rememberedMain = F0_2(4, callback)
            composer.g0(rememberedMain)
        }
        val mainAction = rememberedMain as M8.a_2<*>
        composer.t(false)
        P3.f.f(false, mainAction, actionWithOrderDate, actionWithoutOrderDate, true, null,
                g_2.b(composer, -1027276371, d6.c_2(callback, viewModel, participants, cartaExists, locationText)), composer,
                1597440, 33)
        val restartScope = composer.v()
        if (restartScope != null) {
            restartScope.d = J_2(participants, viewModel, callback, changed, 15)
        }
    }

    /**
     * Follows viewModel.uiState through s_2.v. When data.message or error is non-null, an error
     * view is shown that retries through viewModel.initState. PurchaseInputScreen appears only
     * once data.participants is non-null, so while that is null only the error views can show.
     * viewModel, onNavigateBack and onFinish own the fields 0xe, 0x70 and 0x380.
     */
    @JvmStatic
    fun PurchaseInputRoute(viewModel: PurchaseInputViewModel?, onNavigateBack: M8.a_2<*>?, onFinish: M8.a_2<*>?, editMode: Boolean, composer: q_2, changed: Int) {
        composer.V(-1285912)
        var dirty: Int
        if ((changed and 0xe) == 0) {
            dirty = (if (composer.g(viewModel)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(onNavigateBack)) 32 else 16)
        }
        val dirtyAll = if ((changed and 0x380) == 0) dirty or (if (composer.i(onFinish)) 256 else 128) else dirty
        // The body is skipped when dirtyAll and 0x2db equals 146, that is 2+16+128 with each field
        // at its lower value, and composer.B() is true.
        if ((dirtyAll and 0x2db) == 146 && composer.B()) {
            composer.P()
        } else {
            // viewModel!! throws on null here. The skip branch above never reads it.
            val uiState = s_2.v(viewModel!!.uiState, composer)
            composer.U(-719742374)
            var remembered = composer.K()
            // showDialog starts false and has no keys, so it is created on the first run only.
            if (remembered === K.l_2.a) {
                remembered = s_2.K(false, U_2.A)
                composer.g0(remembered)
            }
            val showDialog = remembered as Y_2<Any?>
            composer.t(false)
            val errorView = g_2.b(composer, 1207187093, c6.k_2(showDialog, 1))
            val response = (uiState.value as PurchaseInputUiState).data
            val message: String?
            if (response != null) {
                message = response.message
            } else {
                message = null
            }
            composer.U(-719731574)
            if (message != null) {
                // The two M1.S_2 values both wrap initState on viewModel and differ only in their
                // final number.
                errorView.D(message, M1.S_2(0, viewModel, PurchaseInputViewModel::class.java, "initState", "initState()V", 0, 21), composer,
                        384)
            }
            composer.t(false)
            val error = (uiState.value as PurchaseInputUiState).error
            composer.U(-719728996)
            if (error != null) {
                errorView.D(y0.A_2.c(error),
                        M1.S_2(0, viewModel, PurchaseInputViewModel::class.java, "initState", "initState()V", 0, 22), composer, 384)
            }
            composer.t(false)
            val loaded = (uiState.value as PurchaseInputUiState).data
            val participants: List<*>?
            if (loaded != null) {
                participants = loaded.participants
            } else {
                participants = null
            }
            if (participants != null) {
                // p_2 bundles viewModel, both callbacks and uiState into the callback. (dirtyAll
                // shl 3) and 0x70 moves viewModel's 0xe field into 0x70, which is viewModel's slot
                // in PurchaseInputScreen, so 4 becomes 32.
                PurchaseInputScreen(participants, viewModel, p_2(viewModel, onNavigateBack, onFinish, uiState, 5), composer, ((dirtyAll shl 3) and 0x70) or 0x48)
            }
        }
        val restartScope = composer.v()
        if (restartScope != null) {
            restartScope.d = H.B0_2(viewModel, onNavigateBack, onFinish, editMode, changed, 2)
        }
    }

    /**
     * Keeps two states with no keys, seeded once from input: quantityState from input.rewardId,
     * and amountText from y0.A_2.g(input.quantity). A later input with other values does not
     * reseed them. Each run builds updatedInput from input.id, the quantity state as an Int and
     * the amount text through y0.A_2.f. It passes that, both states and the callbacks to the r6.f
     * content inside Y0_2.j.
     */
    @JvmStatic
    fun ParticipantsForm(isVisible: Boolean, input: RedeemInput, itemList: List<*>, onSelect: r6.g_2?, onCancel: M8.a_2<*>, onDelete: r6.g_2?, composer: q_2, changed: Int) {
        composer.V(-1317609501)
        composer.U(1896412374)
        var rememberedQuantity = composer.K()
        val empty = K.l_2.a
        val policy = U_2.A
        if (rememberedQuantity === empty) {
            rememberedQuantity = s_2.K(input.rewardId, policy)
            composer.g0(rememberedQuantity)
        }
        val quantityState = rememberedQuantity as Y_2<Any?>
        var rememberedAmount = C1.a_2.g(composer, false, 1896414532)
        if (rememberedAmount === empty) {
            rememberedAmount = s_2.K(y0.A_2.g(input.quantity), policy)
            composer.g0(rememberedAmount)
        }
        val amountText = rememberedAmount as Y_2<Any?>
        composer.t(false)
        val context = composer.m(O_2.b) as Context
        // Cast to Number before toInt, so the stored value has to be numeric.
        val quantity = (quantityState.value as Number).toInt()
        val amount = y0.A_2.f(amountText.value as String)
        val id = input.id
        val updatedInput = RedeemInput(id, quantity, amount)
        Y0_2.j(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, Dimens.spacingLarge), null, 0L,
                0L, null, 0.0f, g_2.b(composer, 174831143, r6.f(isVisible, onCancel, itemList, quantityState, input, amountText, updatedInput, onDelete, onSelect, context)), composer,
                1572870, 62)
        val restartScope = composer.v()
        if (restartScope != null) {
            restartScope.d = H.C0_2(isVisible, input, itemList, onSelect, onCancel, onDelete, changed)
        }
    }

    /**
     * Drives the redeem flow from the view model's uiState. On INITIAL it seeds the state with
     * referenceId and starts r6.i. It shows dialogs for a data message, a load error, a submit
     * result and a submit error. When confirmRequested is set, it compares the required points
     * with currentPoints.
     */
    @JvmStatic
    fun RedeemScreen(viewModel: RedeemViewModel?, navigator: Y5.g_2?, referenceId: String?, currentPoints: Int, onNavigateBack: M8.a_2<*>, composer: q_2, changed: Int) {
        composer.V(-2002811027)
        // changed or 2 fixes viewModel's field at 2 without asking composer.g. navigator,
        // referenceId, currentPoints and onNavigateBack own 0x70, 0x380, 0x1c00 and 0xe000, and
        // composer.e tests the Int.
        var dirty = changed or 2
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(navigator)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(referenceId)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.e(currentPoints)) 2048 else 1024)
        }
        if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composer.i(onNavigateBack)) 16384 else 8192)
        }
        var model: RedeemViewModel?
        if ((0xb6db and dirty) == 9362 && composer.B()) {
            composer.P()
            model = viewModel
        } else {
            composer.R()
            val dirtyAfterDefaults: Int
            val resolvedModel: RedeemViewModel?
            if ((changed and 1) != 0 && !composer.A()) {
                composer.P()
                resolvedModel = viewModel
                dirtyAfterDefaults = dirty and 0xe.inv()
            } else {
                composer.U(1890788296)
                val owner = J1.b_2.a(composer)
                // Without a store owner from J1.b_2.a, this throws IllegalStateException.
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val factory = P8.a_2.F(owner, composer)
                composer.U(1729797275)
                // Owners that are androidx.lifecycle.j_2 supply their own extras through f().
                // Others use I1.a_2.b.
                val extras = if (owner is androidx.lifecycle.j_2) owner.f() else I1.a_2.b
                val created = J3.a_2.R(RedeemViewModel::class.java, owner, factory, extras, composer)
                composer.t(false)
                composer.t(false)
                resolvedModel = created as RedeemViewModel
                dirtyAfterDefaults = dirty and 0xe.inv()
            }
            composer.u()
            val state = s_2.v(resolvedModel!!.uiState, composer)
            composer.U(1863633413)
            var rememberedConfirmation = composer.K()
            val empty = K.l_2.a
            val policy = U_2.A
            if (rememberedConfirmation === empty) {
                rememberedConfirmation = s_2.K(false, policy)
                composer.g0(rememberedConfirmation)
            }
            val showConfirmation = rememberedConfirmation as Y_2<Any?>
            composer.t(false)
            val current = state.value as RedeemUiState
            // Runs on each pass where state.value equals RedeemUiState.INITIAL. A copy of the
            // flow's value carrying referenceId goes to uiStateFlow.l, then r6.i on resolvedModel
            // goes to H_2.v with Q_2.j(resolvedModel) and fa.P_2.c.
            if (current == RedeemUiState.INITIAL) {
                val uiStateFlow = resolvedModel.uiState
                val initialValue = uiStateFlow.value as RedeemUiState
                uiStateFlow.l(null, RedeemUiState.copyWithDefaults(initialValue, false, null, referenceId, null, null, null, null, false, 251))
                H_2.v(Q_2.j(resolvedModel), fa.P_2.c, null, r6.i(resolvedModel, null), 2)
            }
            val data = (state.value as RedeemUiState).data
            val dataMessage: String?
            if (data != null) {
                dataMessage = data.message
            } else {
                dataMessage = null
            }
            composer.U(1863638356)
            if (dataMessage != null) {
                Z3.c_2.l(null, dataMessage, null, null, composer, 0, 13)
            }
            composer.t(false)
            val loadError = (state.value as RedeemUiState).loadError
            composer.U(1863640966)
            if (loadError != null) {
                Z3.c_2.r(y0.A_2.c(loadError), o6.a_2(0, resolvedModel, RedeemViewModel::class.java, "initState", "initState()V", 0, 15),
                        null, composer, 0, 4)
            }
            composer.t(false)
            model = resolvedModel
            // Built on each pass and not kept through composer.g0. It wraps model and navigator.
            val onSuccessDismiss = j6.a_2(model, 12, navigator)
            val submitResult = (state.value as RedeemUiState).submitResult
            composer.U(1863648115)
            if (submitResult != null) {
                // A successful result shows Z3.c_2.m with onSuccessDismiss. Otherwise Z3.c_2.l
                // shows the message with resetState.
                if (submitResult.success) {
                    composer.U(1596766829)
                    Z3.c_2.m(null, submitResult.message, onSuccessDismiss, composer, 0)
                    composer.t(false)
                } else {
                    composer.U(1596857039)
                    val resetState = o6.a_2(0, model, RedeemViewModel::class.java, "resetState", "resetState()V", 0, 16)
                    Z3.c_2.l(null, submitResult.message, null, resetState, composer, 0, 5)
                    composer.t(false)
                }
            }
            composer.t(false)
            val submitError = (state.value as RedeemUiState).submitError
            composer.U(1863657571)
            if (submitError != null) {
                Z3.c_2.r(y0.A_2.c(submitError), o6.a_2(0, model, RedeemViewModel::class.java, "submit", "submit()V", 0, 17), null,
                        composer, 0, 4)
            }
            composer.t(false)
            composer.U(1863661352)
            // Required points come from com.bumptech.glide.e_2.B on the state. Worked: with
            // currentPoints 500 and a requirement of 200, the <= test passes and C1.a_2.i gets 200
            // and 300. Equal values also pass, with 0 remaining. A requirement of 800 fails, and
            // the insufficient dialog gets 500 and 800.
            if ((state.value as RedeemUiState).confirmRequested) {
                val pending = state.value as RedeemUiState
                if (com.bumptech.glide.e_2.B(pending) <= currentPoints) {
                    composer.U(1938986710)
                    // showConfirmation is set to true during this pass, before Z3.c_2.b receives
                    // it.
                    showConfirmation.value = true
                    val confirmState = state.value as RedeemUiState
                    val requiredPoints = com.bumptech.glide.e_2.B(confirmState)
                    val confirmationText = C1.a_2.i(requiredPoints, currentPoints - requiredPoints, "You will use ",
                            " points. Your remaining points after this transaction are ",
                            ". Your request will be forwarded to the marketing department for processing.\n\nAre you sure you want to continue?")
                    val resetState = o6.a_2(0, model, RedeemViewModel::class.java, "resetState", "resetState()V", 0, 18)
                    Z3.c_2.b("Confirmation", confirmationText, null, null,
                            o6.a_2(0, model, RedeemViewModel::class.java, "submit", "submit()V", 0, 19), resetState, showConfirmation, composer,
                            1572870, 12)
                    composer.t(false)
                } else {
                    composer.U(1939316085)
                    val insufficientState = state.value as RedeemUiState
                    Z3.c_2.l("Insufficient Point",
                            C1.a_2.i(currentPoints, com.bumptech.glide.e_2.B(insufficientState), "Your point is ", ". The required point is ",
                            "."), null,
                            o6.a_2(0, model, RedeemViewModel::class.java, "resetState", "resetState()V", 0, 20), composer, 6,
                            4)
                    composer.t(false)
                }
            }
            // Kept without keys: selectedInput starts at RedeemInput.EMPTY. itemsEmpty is seeded
            // from selectedItems.isEmpty() on the first run only, so later changes to
            // selectedItems do not reseed it.
            var rememberedInput = C1.a_2.g(composer, false, 1863682160)
            if (rememberedInput === empty) {
                rememberedInput = s_2.K(RedeemInput.EMPTY, policy)
                composer.g0(rememberedInput)
            }
            val selectedInput = rememberedInput as Y_2<Any?>
            var rememberedItemsEmpty = C1.a_2.g(composer, false, 1863684437)
            if (rememberedItemsEmpty === empty) {
                rememberedItemsEmpty = s_2.K((state.value as RedeemUiState).selectedItems.isEmpty(), policy)
                composer.g0(rememberedItemsEmpty)
            }
            val itemsEmpty = rememberedItemsEmpty as Y_2<Any?>
            // Both handlers are built once with no keys. They receive the two kept state objects
            // rather than their current values.
            var rememberedSelect = C1.a_2.g(composer, false, 1863687405)
            if (rememberedSelect === empty) {
                rememberedSelect = f6.g_2(selectedInput, itemsEmpty, 1)
                composer.g0(rememberedSelect)
            }
            val onItemSelected = rememberedSelect as M8.k_2<*, *>
            var rememberedDismiss = C1.a_2.g(composer, false, 1863690843)
            if (rememberedDismiss === empty) {
                rememberedDismiss = c6.b_2(selectedInput, itemsEmpty, 2)
                composer.g0(rememberedDismiss)
            }
            val onFormDismiss = rememberedDismiss as M8.a_2<*>
            composer.t(false)
            val redeemData = (state.value as RedeemUiState).data
            val items = if (redeemData != null) redeemData.items else null
            // items is null while data is null. (dirtyAfterDefaults shl 6) and 0x380000 moves
            // onNavigateBack's 0xe000 field into 0x380000, so 16384 becomes 0x100000.
            Z3.c_2.s(null, 0L, 0L, "Redeem", o2.f.K(), null, onNavigateBack, null,
                    g_2.b(composer, -1990401941, N0(items, itemsEmpty, selectedInput, model, currentPoints, onItemSelected, onFormDismiss, state)), composer,
                    ((dirtyAfterDefaults shl 6) and 0x380000) or 0x6000c00)
        }
        val restartScope = composer.v()
        if (restartScope != null) {
            // The restart value gets the resolved model, not the viewModel argument.
            restartScope.d = V5.L_2(model, navigator, referenceId, currentPoints, onNavigateBack, changed)
        }
    }

    /**
     * Shows value's String in U2_2.a with a rounded shape, hidden t_2.k colors, a Done handler
     * that uses the keyboard controller, and a trailing icon built from value and onValueChange.
     * modifier's field is fixed at 6. value, label, textStyle and onValueChange own 0x70, 0x380,
     * 0x1c00 and 0xe000.
     */
    @JvmStatic
    fun SearchTextField(modifier: W.m_2?, value: Y_2<Any?>?, label: String?, textStyle: z_2?, onValueChange: M8.k_2<*, *>?, composer: q_2, changed: Int) {
        composer.V(1561393924)
        var dirty = changed or 6
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.g(value)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(label)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.g(textStyle)) 2048 else 1024)
        }
        val dirtyAll = if ((changed and 0xe000) == 0) dirty or (if (composer.i(onValueChange)) 16384 else 8192) else dirty
        val fieldModifier: W.m_2?
        if ((dirtyAll and 0xb6db) == 9362 && composer.B()) {
            composer.P()
            fieldModifier = modifier
        } else {
            composer.R()
            if ((changed and 1) != 0 && !composer.A()) {
                composer.P()
                fieldModifier = modifier
            } else {
                // Outside the bit-1 case, the field gets androidx.compose.foundation.layout.c_2.a
                // in place of the modifier argument.
                fieldModifier = androidx.compose.foundation.layout.c_2.a
            }
            composer.u()
            val keyboardController = composer.m(androidx.compose.ui.platform.e0_2.m) as androidx.compose.ui.platform.E0_2?
            val text = value!!.value as String
            val keyboardOptions = b0_2.a(1, 3)
            composer.U(74712231)
            val controllerChanged = composer.g(keyboardController)
            var rememberedDone = composer.K()
            val empty = K.l_2.a
            // onDone is rebuilt whenever composer.g reports a different keyboardController.
            if (controllerChanged || rememberedDone === empty) {
                rememberedDone = V5.t_2(keyboardController, 2)
                composer.g0(rememberedDone)
            }
            val onDone = rememberedDone as M8.k_2<*, *>
            composer.t(false)
            val keyboardActions = a0_2(null, null, onDone, 47)
            val shape = D.f.a(10)
            val hiddenColor = t_2.k
            val colors = J2_2.d(0L, 0L, hiddenColor, hiddenColor, hiddenColor, composer, 2096927)
            composer.U(74672766)
            // onTextChange is rebuilt when onValueChange's field reads 16384, when value's field
            // reads 32, or when nothing is stored yet.
            val changeInvalid = (if ((dirtyAll and 0xe000) == 16384) 1 else 0) or (if ((dirtyAll and 0x70) == 32) 1 else 0)
            var rememberedChange = composer.K()
            if (changeInvalid != 0 || rememberedChange === empty) {
                rememberedChange = V5.i(value, onValueChange, 1)
                composer.g0(rememberedChange)
            }
            val onTextChange = rememberedChange as M8.k_2<*, *>
            composer.t(false)
            val labelContent = g_2.b(composer, 1719276200, V5.w_2(label, textStyle, 2))
            val leadingIcon = V5.q_2.a
            val trailingIcon = g_2.b(composer, -934931221, K0_2(value, onValueChange, keyboardController, 0))
            // dirtyAll shl 6 moves modifier's 0xe field to 0x380 and textStyle's 0x1c00 field to
            // 0x70000. Those are the slots of fieldModifier and textStyle in U2_2.a, so a
            // textStyle field of 2048 becomes 0x20000.
            val shiftedDirty = dirtyAll shl 6
            U2_2.a(text, onTextChange, fieldModifier, false, false, textStyle, labelContent, null, leadingIcon, trailingIcon, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape,
                    colors, composer, (shiftedDirty and 0x380) or 0x36180000 or (shiftedDirty and 0x70000), 24576, 232600)
        }
        val restartScope = composer.v()
        if (restartScope != null) {
            restartScope.d = O0.n_2(fieldModifier, value, label, textStyle, onValueChange, changed)
        }
    }

    /**
     * Wraps onClick in E.k_2 and shows text inside Y0_2.c, with colors from u0_2.a applied to the
     * e() value of E0_2. The wrapper is rebuilt when onClick's 0x70 field reads 32 or nothing is
     * stored. (dirty shr 3) and 0x70 moves modifier's 0x380 field to 0x70, modifier's slot in
     * Y0_2.c, so 256 becomes 32.
     */
    @JvmStatic
    fun PrimaryActionButton(text: String?, onClick: M8.a_2<*>, modifier: W.m_2?, composer: q_2, changed: Int) {
        composer.V(318315722)
        var dirty: Int
        if ((changed and 0xe) == 0) {
            dirty = (if (composer.g(text)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(onClick)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 256 else 128)
        }
        // 146 is 2+16+128, all three fields at their lower values. With composer.B() true as well,
        // the button is skipped.
        if ((dirty and 0x2db) == 146 && composer.B()) {
            composer.P()
        } else {
            composer.U(-1208866516)
            val clickInvalid = if ((dirty and 0x70) == 32) 1 else 0
            var rememberedClick = composer.K()
            if (clickInvalid != 0 || rememberedClick === K.l_2.a) {
                rememberedClick = E.k_2(onClick, 21)
                composer.g0(rememberedClick)
            }
            val onButtonClick = rememberedClick as M8.a_2<*>
            composer.t(false)
            Y0_2.c(onButtonClick, modifier, false, null, null, null, null, u0_2.a((composer.m(G0_2.a) as E0_2).e(), composer, 0, 14), null,
                    g_2.b(composer, -42203974, V5.Y_2(text, 7)), composer, ((dirty shr 3) and 0x70) or 0x30000000, 380)
        }
        val restartScope = composer.v()
        if (restartScope != null) {
            restartScope.d = V5.A0_2(text, onClick, modifier, changed, 1)
        }
    }

    /**
     * Same shape as PrimaryActionButton. It differs in the wrapper tag 22, in colors built from
     * the resource color read through com.bumptech.glide.d_2.q, in tag 8 for the text lambda and
     * in 2 for the restart value.
     */
    @JvmStatic
    fun SecondaryActionButton(text: String?, onClick: M8.a_2<*>, modifier: W.m_2?, composer: q_2, changed: Int) {
        composer.V(-610625199)
        var dirty: Int
        if ((changed and 0xe) == 0) {
            dirty = (if (composer.g(text)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(onClick)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 256 else 128)
        }
        if ((dirty and 0x2db) == 146 && composer.B()) {
            composer.P()
        } else {
            composer.U(-1053032301)
            val clickInvalid = if ((dirty and 0x70) == 32) 1 else 0
            var rememberedClick = composer.K()
            if (clickInvalid != 0 || rememberedClick === K.l_2.a) {
                rememberedClick = E.k_2(onClick, 22)
                composer.g0(rememberedClick)
            }
            val onButtonClick = rememberedClick as M8.a_2<*>
            composer.t(false)
            Y0_2.c(onButtonClick, modifier, false, null, null, null, null, u0_2.a(com.bumptech.glide.d_2.q(2131034768, composer), composer, 0, 14),
                    null, g_2.b(composer, 822297921, V5.Y_2(text, 8)), composer, ((dirty shr 3) and 0x70) or 0x30000000, 380)
        }
        val restartScope = composer.v()
        if (restartScope != null) {
            restartScope.d = V5.A0_2(text, onClick, modifier, changed, 2)
        }
    }

    /**
     * Keeps an expanded flag that starts false and is created once. It passes that flag, the
     * visit, the label, the callbacks and the states to the v6.s_2 content inside Y0_2.d. The
     * card's modifier comes from androidx.compose.foundation.a_2.a with the i() value of E0_2 and
     * G_2.a.
     */
    @JvmStatic
    fun VisitItem(
        label: String,
        visit: Visit,
        onNavigateToProductCartaDetail: M8.k_2<*, *>,
        leadingState: u.k_2?,
        trailingState: u.k_2?,
        enabled: Boolean,
        selected: Boolean,
        expandable: Boolean,
        composer: q_2,
        changed: Int
    ) {
        composer.V(-1328898741)
        composer.U(247666172)
        var remembered = composer.K()
        if (remembered === K.l_2.a) {
            remembered = s_2.K(false, U_2.A)
            composer.g0(remembered)
        }
        val expandedState = remembered as Y_2<Any?>
        composer.t(false)
        Y0_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, (composer.m(G0_2.a) as E0_2).i(),
                G_2.a), null, 3, g_2.b(composer, -1473571922, v6.s_2(visit, label, expandedState, expandable, onNavigateToProductCartaDetail, selected, enabled, leadingState, trailingState)), composer, 1769472,
                30)
        val restartScope = composer.v()
        if (restartScope != null) {
            restartScope.d = v6.t_2(label, visit, onNavigateToProductCartaDetail, leadingState, trailingState, enabled, selected, expandable, changed)
        }
    }

    /**
     * Maps each element to a ParticipantItem, using its position as the index and empty strings
     * for a null name, phone or email. A null list gives an empty list. An element that is not a
     * ParticipantDto throws ClassCastException. Worked: two DTOs, the second with a null email,
     * give items 0 and 1, and the second has email "".
     */
    @JvmStatic
    fun toParticipantItems(participants: List<*>?): ArrayList<ParticipantItem> {
        val items = ArrayList<ParticipantItem>()
        if (participants != null) {
            val iterator = participants.iterator()
            var index = 0
            while (iterator.hasNext()) {
                val next = iterator.next()
                val nextIndex = index + 1
                // index turns negative only after an Int overflow past Int.MAX_VALUE elements. In
                // that case B8.q_2.S0() runs and a NullPointerException ends the call.
                if (index < 0) {
                    B8.q_2.S0()
                    throw NullPointerException()
                }
                val dto = next as ParticipantDto
                items.add(ParticipantItem(index, dto.name ?: "", dto.phone ?: "", dto.email ?: ""))
                index = nextIndex
            }
        }
        return items
    }

    /**
     * Uppercases the first char only when it is a to z, since '{' follows 'z'. abc becomes Abc,
     * while an empty string, 1abc or élan come back unchanged.
     */
    @JvmStatic
    fun capitalize(text: String): String {
        if (text.length == 0) {
            return text
        }
        var result = text
        val first = text[0]
        if ('a' <= first && first < '{') {
            val upper = Character.toUpperCase(first)
            val rest = text.substring(1)
            result = upper + rest
        }
        return result
    }

    /**
     * Returns value untouched for a J_2 descriptor that passes E9.h_2.d. Otherwise it finds the
     * receiver type through expectedReceiverType and converts that type's class with toJavaClass.
     * When there is no such class, value is returned as is. Otherwise findUnboxMethod's unbox-impl
     * is invoked with value as the receiver, and reflection errors from invoke propagate.
     */
    @JvmStatic
    fun unboxValue(value: Any?, descriptor: c9.b_2): Any? {
        if (descriptor is app.compose.lambda.J_2 && E9.h_2.d(descriptor as c9.N_2)) {
            return value
        }
        val type = expectedReceiverType(descriptor)
        val inlineClass: Class<*>?
        if (type == null) {
            inlineClass = null
        } else {
            inlineClass = toJavaClass(type.F().o())
        }
        if (inlineClass == null) {
            return value
        }
        return findUnboxMethod(inlineClass, descriptor).invoke(value)
    }

    /**
     * Copies until read returns -1 and returns the number of bytes copied. Neither stream is
     * flushed or closed here. bufferSize has to be at least 1: with an empty buffer, read returns
     * 0 and the loop does not end, and a negative size throws NegativeArraySizeException. Worked:
     * 10 bytes through a 4-byte buffer can take reads of 4, 4 and 2, returning 10.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun copyStream(input: InputStream, output: OutputStream, bufferSize: Int): Long {
        val buffer = ByteArray(bufferSize)
        var read = input.read(buffer)
        var total = 0L
        // A read of 0 bytes is written and counted as 0, and the loop keeps reading.
        while (read >= 0) {
            output.write(buffer, 0, read)
            total += read.toLong()
            read = input.read(buffer)
        }
        return total
    }

    /**
     * Builds one scope from scopes, named debugName when several remain.
     */
    @JvmStatic
    fun createUnionScope(debugName: String, scopes: List<*>): L9.n_2 {
        val flattened = ba.f<L9.n_2>()
        val iterator = scopes.iterator()
        var result: L9.n_2
        while (true) {
            val hasNext = iterator.hasNext()
            // result is reset to L9.m_2.b on each pass, so after the loop it holds that value
            // unless the size checks below replace it.
            result = L9.m_2.b
            if (!hasNext) {
                break
            }
            val scope = iterator.next() as L9.n_2
            // Elements identical to L9.m_2.b are dropped. Worked: [L9.m_2.b, x] leaves only x, and
            // x itself is returned.
            if (scope === result) {
                continue
            }
            if (scope is L9.a_2) {
                flattened.add(scope)
                continue
            }
            flattened.add(scope)
        }
        val size = flattened.w
        // A count of 0 from flattened.w keeps L9.m_2.b. A count of 1 returns that scope without
        // wrapping, and 2 or more go into a new L9.a_2 named debugName.
        if (size != 0) {
            if (size != 1) {
                val array = flattened.toArray(arrayOfNulls<L9.n_2>(0)) as Array<L9.n_2>
                result = L9.a_2(debugName, array)
            } else {
                result = flattened.get(0) as L9.n_2
            }
        }
        return result
    }

    /**
     * Returns caller unchanged unless inline-class handling applies, in which case caller is
     * wrapped in u_2 with descriptor and isDefault. Wrapping happens when E9.h_2.a passes for the
     * descriptor, or when E9.h_2.c passes for any parameter type, for the return type or for the
     * receiver type.
     */
    @JvmStatic
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
    fun wrapInlineClassCaller(caller: kotlin.reflect.jvm.internal.calls.Caller<*>, descriptor: kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor, isDefault: Boolean): kotlin.reflect.jvm.internal.calls.Caller<*> {
        if (!E9.h_2.a(descriptor)) {
            val parameters = descriptor.D0()
            var hasInlineClassParameter = false
            if (!parameters.isEmpty()) {
                val iterator = parameters.iterator()
                while (iterator.hasNext()) {
                    val parameterType = (iterator.next() as app.compose.lambda.W_2).b()
                    if (E9.h_2.c(parameterType)) {
                        hasInlineClassParameter = true
                        break
                    }
                }
            }
            if (!hasInlineClassParameter) {
                val returnType = descriptor.o()
                if (returnType == null || !E9.h_2.c(returnType)) {
                    // An X8.d_2 caller is returned before its receiver type is ever checked.
                    if (caller is X8.d_2) {
                        return caller
                    }
                    val receiverType = expectedReceiverType(descriptor)
                    if (receiverType == null || !E9.h_2.c(receiverType)) {
                        return caller
                    }
                }
            }
        }
        return u_2(caller, descriptor, isDefault)
    }

    /**
     * Reads the base class from serializer and the subclass of value's runtime class. The
     * subclass's b() name, or its toString when b() returns null, goes to ta.N_2.j with the base
     * class. No path returns normally: the method ends by throwing NullPointerException.
     */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun findPolymorphicSerializer(serializer: pa.c_2, encoder: Encoder, value: Any) {
        encoder.l()
        val baseClass = serializer.a_3
        Z3.c_2.S(baseClass).isInstance(value)
        val valueClass = value.javaClass
        val subClass = N8.v.a.b(valueClass)
        val subClassName = subClass.b()
        ta.N_2.j(subClassName ?: subClass.toString(), baseClass)
        throw NullPointerException()
    }

    /**
     * Loads a drawable for resId. While useThemeWrapper is true, it tries
     * android.support.v4.media.session.a_2.G with resourceContext, wrapped in a
     * ContextThemeWrapper when theme is given.
     */
    @JvmStatic
    fun loadVectorDrawable(context: Context, resourceContext: Context, resId: Int, theme: Resources.Theme?): Drawable? {
        try {
            if (useThemeWrapper) {
                val themedContext: Context
                if (theme != null) {
                    val wrapper = androidx.appcompat.view.ContextThemeWrapper(resourceContext, theme)
                    themedContext = wrapper
                } else {
                    themedContext = resourceContext
                }
                return android.support.v4.media.session.a_2.G(themedContext, resId)
            }
        } catch (error: NoClassDefFoundError) {
            // After NoClassDefFoundError the flag stays false, so later calls skip straight to the
            // g1.i.a path at the end.
            useThemeWrapper = false
        } catch (error: IllegalStateException) {
            // When both contexts share a package name, the IllegalStateException is rethrown. For
            // another package, e1.a_2.b loads the drawable from resourceContext instead.
            if (context.packageName.equals(resourceContext.packageName)) {
                throw error
            }
            return e1.a_2.b(resourceContext, resId)
        } catch (error: Resources.NotFoundException) {
        }
        // Reached when useThemeWrapper is false, after a NoClassDefFoundError or after
        // Resources.NotFoundException. theme is used when given, and resourceContext's own theme
        // when it is null.
        val resolvedTheme = if (theme == null) resourceContext.theme else theme
        val resources = resourceContext.resources
        return g1.i.a(resources, resId, resolvedTheme)
    }

    /**
     * Calls the static android.text.EmojiConsistency.getEmojiConsistencySet through reflection, so
     * a missing class or method does not stop callers. The set is returned only when it is
     * non-null and every element is an IntArray. A null result, a single element of another type
     * or any Throwable gives an empty set.
     */
    @JvmStatic
    fun loadEmojiConsistencySet(): Set<*> {
        try {
            val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null)
            if (result == null) {
                return Collections.emptySet<Any>()
            }
            val set = result as Set<*>
            val iterator = set.iterator()
            while (iterator.hasNext()) {
                if (iterator.next() !is IntArray) {
                    return Collections.emptySet<Any>()
                }
            }
            return set
        } catch (error: Throwable) {
            return Collections.emptySet<Any>()
        }
    }

    /**
     * The extension receiver's type is chosen first. Next, for a c9.h_2 with a dispatch receiver,
     * the dispatch receiver's type is used. Next, the k() type of a c9.d_2 container is used.
     * Without either receiver, null is returned.
     */
    @JvmStatic
    fun expectedReceiverType(descriptor: c9.b_2): C_2? {
        val extensionReceiver = descriptor.N()
        val dispatchReceiver = descriptor.z()
        val type: C_2?
        if (extensionReceiver != null) {
            type = extensionReceiver.b()
        } else {
            if (dispatchReceiver != null) {
                if (descriptor is c9.h_2) {
                    return dispatchReceiver.b()
                }
                val container = descriptor.n_4()
                val classDescriptor: c9.d_2?
                if (container is c9.d_2) {
                    classDescriptor = container
                } else {
                    classDescriptor = null
                }
                if (classDescriptor != null) {
                    return classDescriptor.k()
                }
            }
            type = null
        }
        return type
    }

    /**
     * On UPSIDE_DOWN_CAKE and later, k1.d_2.a is given the class of e.a_2. Earlier versions read
     * getParcelable without a type and return null when the value is missing or is not an e.a_2,
     * because isInstance(null) is false.
     */
    @JvmStatic
    fun getParcelableCompat(key: String?, bundle: Bundle): Any? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return k1.d_2.a(bundle, key, e.a_2::class.java)
        }
        val type = e.a_2::class.java
        val parcelable = bundle.getParcelable<Parcelable>(key)
        return if (!type.isInstance(parcelable)) null else parcelable
    }

    /**
     * Looks up unbox-impl among inlineClass's own declared methods, not inherited ones. A miss
     * becomes A8.i, whose message names the class and the descriptor.
     */
    @JvmStatic
    fun findUnboxMethod(inlineClass: Class<*>, descriptor: c9.b_2): Method {
        try {
            return inlineClass.getDeclaredMethod("unbox-impl")
        } catch (error: NoSuchMethodException) {
            throw A8.i("No unbox method found in inline class: " + inlineClass + " (calling " + descriptor + ")", 1)
        }
    }

    /**
     * True only for A to Z, so non-ASCII capitals such as Ä give false. An index outside text
     * throws StringIndexOutOfBoundsException.
     */
    @JvmStatic
    fun isUpperCaseAt(text: String, index: Int): Boolean {
        val ch = text[index]
        return 'A' <= ch && ch < '['
    }

    /**
     * One visit's card under the name the visit detail's list (app.visitdetail.ActivityListItem)
     * calls it by: VisitItem with the same arguments.
     */
    @JvmStatic
    fun ActivityCard(
        label: String, visit: Visit, onNavigateToProductCartaDetail: M8.k_2<*, *>, leadingState: u.k_2?, trailingState: u.k_2?,
        enabled: Boolean, selected: Boolean, expandable: Boolean, composer: q_2, changed: Int
    ) = VisitItem(label, visit, onNavigateToProductCartaDetail, leadingState, trailingState, enabled, selected, expandable, composer, changed)

    /** The text composable of restart group 30080271 under the name its restart lambdas call it by. */
    @JvmStatic
    fun HeaderText(text: String?, composer: q_2, changed: Int, defaults: Int) = MessageText(text, composer, changed, defaults)

    /** The header composable of restart group 949206912 under the name its restart lambdas call it by. */
    @JvmStatic
    fun MessageText(text: String?, composer: q_2, changed: Int) = HeaderText(text, composer, changed)

    /** The header composable under the name TextLambda's given line calls it by. */
    @JvmStatic
    fun renderMessageText(text: String?, composer: q_2, changed: Int) = MessageText(text, composer, changed)
}
