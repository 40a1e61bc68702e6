/*
 * Routes values from many flows through one FlowCollector class, with the integer label picking
 * the handler. Many labels fold a Result into a copy of a screen state and emit it downstream.
 * Others drive Paging internals, an Offset animation, interaction-driven animations or app
 * dialogs. Labels 20 to 23 and the fallback branch are small reusable operators. The collector and
 * state fields are untyped and cast per label, so each label fixes what the caller must pass; a
 * mismatch fails with a ClassCastException on the first emit.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sales.flow

import androidx.paging.LoadType
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.ui.geometry.Offset
import androidx.paging.GenerationalViewportHint
import androidx.paging.MulticastedPagingData
import androidx.paging.PageFetcherSnapshot
import androidx.paging.PagingData
import androidx.paging.ViewportHint
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import J.N0
import J.W0
import b0.a
import b0.e
import s.d
import s.e
import w.a
import M1.a
import M1.b
import M1.c
import F3.y
import F3.f
import h.e
import h.g
import h.h
import h.i
import h.j
import h.k
import h.l
import h.n
import app.di.FinishActivityLambda
import app.sales.callback.UpdateDialogAction
import app.sales.customer.CustomerState
import app.sales.detail.DetailState
import app.sales.dialog.DialogHelper
import feature.editvisit.EditVisitState
import app.sales.entity.CustomerData
import app.sales.entity.TargetData
import app.followup.FollowUpDraft
import app.sales.history.HistoryState
import app.ui.feedback.ActionClickListener
import app.ui.feedback.DismissListener
import app.ui.feedback.OpenLinkClickListener
import app.sales.main.MainData
import app.sales.main.MainState
import app.sales.model.SalesDetail
import app.sales.model.SalesSummary
import app.info2.VisitInput
import app.sales.overview.OverviewData
import app.sales.overview.OverviewState
import app.sales.record.HistoryData
import app.sales.report.ReportData
import app.sales.report.ReportState
import app.sales.response.SubmitResult
import app.sales.summary.SummaryState
import app.sales.target.TargetState
import app.sales.visitinput.VisitInputState
import app.sales.sync.SalesRecord
import id.co.brivirex.cartasales.android.MainActivity
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.VisitInputViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Flow collector shared by several screens; [label] selects what is done
 * with each emitted value.
 */
class SalesFlowCollector private constructor(
    val label: Int,
    val collector: Any?,
    val state: Any?
) : FlowCollector<Any?> {

    /**
     * Reorders the arguments into the primary constructor, so callers with (state, collector,
     * label) get the same object.
     */
    constructor(state: Any?, collector: FlowCollector<Any?>, label: Int) : this(label, collector, state)
    /**
     * A second ordering, (collector, label, state), which maps to the same primary constructor.
     */
    constructor(collector: Any?, label: Int, state: Any?) : this(label, collector, state)

    // Remembers an exception thrown downstream before passing it on.
    private suspend fun emitGuarded(value: Any?) {
        // state must be a Ref.ObjectRef; after a downstream failure the caller can compare the
        // stored throwable with the one it catches.
        try {
            (collector as FlowCollector<Any?>).emit(value)
        } catch (e: Throwable) {
            (state as Ref.ObjectRef<Throwable?>).element = e
            // Rethrowing keeps the downstream failure visible to the upstream flow; storing alone
            // would swallow it.
            throw e
        }
    }

    // Stores the first value matching the predicate and stops the collection.
    private suspend fun checkAbort(value: Any?) {
        // collector is a suspending predicate here, not a FlowCollector.
        val predicate = collector as suspend (Any?) -> Boolean
        if (predicate(value)) {
            (state as Ref.ObjectRef<Any?>).element = value
            // Passing this as the owner lets the catching code tell its own abort apart from one
            // thrown by another collector.
            throw AbortFlowException(this)
        }
    }

    // Runs the action on the value, then passes the value on.
    private suspend fun filterThenEmit(value: Any?) {
        // state holds the action and collector the downstream; the action finishes before the
        // value is emitted.
        val action = state as suspend (Any?) -> Any?
        action(value)
        (collector as FlowCollector<Any?>).emit(value)
    }

    /**
     * Wraps each value with its position, starting from whatever the IntRef holds (normally 0).
     */
    private suspend fun emitIndexed(value: Any?) {
        val counter = state as Ref.IntRef
        val index = counter.element
        // The counter is bumped before the check; past Int.MAX_VALUE it wraps to a negative value,
        // and the next call throws.
        counter.element = index + 1
        // Example: with the counter at 2, the value goes out as IndexedValue(2, value) and the
        // counter becomes 3.
        if (index < 0) throw ArithmeticException("Index overflow has happened")
        (collector as FlowCollector<Any?>).emit(IndexedValue(index, value))
    }

    /**
     * Emits SharingCommand.START once, for the first positive count only; zero or negative counts
     * do nothing.
     */
    suspend fun startOnce(i: Int) {
        if (i > 0) {
            val started = state as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before emitting, so a later positive count never emits START
                // again, even if the emit suspends or throws.
                started.element = true
                (collector as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        // Each branch casts collector, state and value to the types that label expects.
        when (label) {
            0 -> {
                val result = value as Result<SubmitResult>
                // Prints the success value, or null on failure, before any state is built.
                println("postSalesNetworking = ${result.getOrNull()}")
                val response = result.getOrNull()
                val error = result.exceptionOrNull()
                // The add-sales-networking submission (SubmitSalesCoroutine) collects with its own state.
                if (state is SalesNetworkingState) {
                    (collector as FlowCollector<Any?>).emit(state.copy(onSubmit = false, submitError = error, isSubmitted = response != null, response = response))
                    // The return keeps the SalesRecord path below from also running for this state
                    // type.
                    return
                }
                (collector as FlowCollector<Any?>).emit(
                    (state as SalesRecord).copy(
                        isLoading = false,
                        response = response,
                        errorSubmission = error,
                    )
                )
            }
            // On success data is set and error is null; on failure data is null and error holds
            // the exception. The other Result branches follow this rule.
            1 -> {
                val result = value as Result<SalesDetail>
                val data = result.getOrNull()
                val error = result.exceptionOrNull()
                (collector as FlowCollector<Any?>).emit(
                    (state as DetailState).copy(
                        data = data,
                        error = error,
                    )
                )
            }
            // Same Result folding as label 1, into a SummaryState. The loading flag is left
            // unchanged here.
            2 -> {
                val result = value as Result<SalesSummary>
                val data = result.getOrNull()
                val error = result.exceptionOrNull()
                (collector as FlowCollector<Any?>).emit(
                    (state as SummaryState).copy(
                        data = data,
                        error = error,
                    )
                )
            }
            // value is the new target, collector the Animatable and state the scope that runs any
            // animation.
            3 -> {
                val target = value as b0.c_2
                val animatable = collector as Animatable<Offset, AnimationVector2D>
                val current = animatable.d() as b0.c_2
                // Launches an animation only when P3.f.L holds for both the current and target a
                // values and their b0.c_2.e results differ. Otherwise the else branch applies the
                // target directly through animatable.e.
                if (P3.f.L(current.a) && P3.f.L(target.a) && b0.c_2.e(current.a) != b0.c_2.e(target.a)) {
                    (state as CoroutineScope).launch(
                        block = { animatable.animateTo(target, MagnifierSpringSpec) }
                    )
                } else {
                    animatable.e(target)
                }
            }
            // Clears isLoading together with setting data or error, so the UI never shows stale
            // loading with a result.
            4 -> {
                val result = value as Result<CustomerData>
                val data = result.getOrNull()
                val error = result.exceptionOrNull()
                (collector as FlowCollector<Any?>).emit(
                    (state as CustomerState).copy(
                        isLoading = false,
                        data = data,
                        error = error,
                    )
                )
            }
            // collector is the J.s_2 instance whose state layer is updated, and state is the scope
            // for launched animations.
            5 -> {
                val interaction = value as w.k_2
                val scope = state as CoroutineScope
                val instance = collector as J.s_2
                // Three interaction types go to methods on the instance and skip the list handling
                // below.
                if (interaction is w.n_2) {
                    instance.N0(interaction, scope)
                } else if (interaction is w.o_2) {
                    instance.W0(interaction.a)
                } else if (interaction is w.m_2) {
                    instance.W0(interaction.a)
                } else {
                    // The list holds interactions still active; start types are added and end
                    // types remove the interaction they carry.
                    val stateLayer = instance.w as J.z_2
                    val interactions = stateLayer.d as ArrayList<w.k_2>
                    // Any type not listed returns at once, so the list and the animation stay
                    // untouched.
                    when (interaction) {
                        is w.h_2 -> interactions.add(interaction)
                        is w.i -> interactions.remove(interaction.a)
                        is w.d_2 -> interactions.add(interaction)
                        is w.e_2 -> interactions.remove(interaction.a)
                        is w.b_2 -> interactions.add(interaction)
                        is w.c_2 -> interactions.remove(interaction.a)
                        is w.a_2 -> interactions.remove(interaction.a)
                        else -> return
                    }
                    // Animates towards the most recent remaining interaction, or back to none.
                    val newInteraction = interactions.lastOrNull()
                    // stateLayer.e holds the interaction last animated to; nothing is launched if
                    // the newest remaining one is the same.
                    if (stateLayer.e != newInteraction) {
                        if (newInteraction != null) {
                            val alphas = stateLayer.b as K.U0_2
                            // The target value comes from the type of the interaction just
                            // received. Removal types fall to 0.0f.
                            val targetAlpha = when (interaction) {
                                is w.h_2 -> (alphas.value as J.g_2).c
                                is w.d_2 -> (alphas.value as J.g_2).b
                                is w.b_2 -> (alphas.value as J.g_2).a
                                else -> 0.0f
                            }
                            // The enter spec depends on the newest remaining interaction. Two
                            // types use s.h0_2 with 45, the rest J.t_2.a.
                            val spec = when (newInteraction) {
                                is w.h_2 -> J.t_2.a
                                is w.d_2 -> s.h0_2(45, s.z_2.c, 2)
                                is w.b_2 -> s.h0_2(45, s.z_2.c, 2)
                                else -> J.t_2.a
                            }
                            // Launched in the scope so the collector returns at once; a newer
                            // change starts another job.
                            scope.launch(
                                block = J.x_2(stateLayer, targetAlpha, spec, null) as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            // The exit spec is chosen from the interaction being left. Only w.b_2
                            // uses s.h0_2 with 150.
                            val spec = when (stateLayer.e) {
                                is w.h_2 -> J.t_2.a
                                is w.d_2 -> J.t_2.a
                                is w.b_2 -> s.h0_2(150, s.z_2.c, 2)
                                else -> J.t_2.a
                            }
                            scope.launch(
                                block = J.y_2(stateLayer, spec, null) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        // Updated after launching, so the next emission compares against the
                        // interaction now shown.
                        stateLayer.e = newInteraction
                    }
                }
            }
            // Same folding as label 0's SalesRecord path, but into an EditVisitState.
            6 -> {
                val result = value as Result<SubmitResult>
                val response = result.getOrNull()
                val error = result.exceptionOrNull()
                (collector as FlowCollector<Any?>).emit(
                    (state as EditVisitState).copy(
                        isLoading = false,
                        response = response,
                        errorSubmission = error,
                    )
                )
            }
            // FollowUpDraft names its failure field error rather than errorSubmission.
            7 -> {
                val result = value as Result<SubmitResult>
                val response = result.getOrNull()
                val error = result.exceptionOrNull()
                (collector as FlowCollector<Any?>).emit(
                    (state as FollowUpDraft).copy(
                        isLoading = false,
                        response = response,
                        error = error,
                    )
                )
            }
            // Each PagingData is wrapped with the scope from state before it goes downstream.
            8 -> {
                (collector as FlowCollector<Any?>).emit(
                    MulticastedPagingData(state as CoroutineScope, value as PagingData<Any>)
                )
            }
            // Each hint triggers a load of the LoadType fixed in state. Nothing is emitted
            // downstream.
            9 -> {
                (collector as PageFetcherSnapshot<Any, Any>).privateDoLoad(state as LoadType, value as GenerationalViewportHint)
            }
            // Tags every ViewportHint with the generation number held in state.
            10 -> {
                (collector as FlowCollector<Any?>).emit(GenerationalViewportHint(state as Int, value as ViewportHint))
            }
            // collector is the PageFetcherSnapshot and state the scope used to restart hint
            // consumption.
            11 -> {
                val fetcher = collector as PageFetcherSnapshot<Any, Any>
                val holder = fetcher.privateStateHolder
                // Copies the source load states under the lock, so the checks below use one
                // consistent view.
                val loadStates = holder.privateLock.withLock {
                    val current = holder.privateState
                    val states = current.sourceLoadStates.snapshot()
                    current.currentPagingState(fetcher.privateHintHandler.lastAccessHint)
                    states
                }

                // Handles one load type whose state is an M1.D_2.
                suspend fun handle(loadType: LoadType, loadState: Any?) {
                    // Only load types whose state is an M1.D_2 are retried; the others are
                    // skipped.
                    if (loadState !is M1.D_2) return
                    val lockedHolder = fetcher.privateStateHolder
                    lockedHolder.privateLock.withLock {
                        // The load type is marked loading under the lock before the retry, so a
                        // second retry sees it already loading.
                        fetcher.privateSetLoading(lockedHolder.privateState, loadType)
                    }
                    val accessor = fetcher
                    // Refresh retries without a hint. Prepend and append reuse the hint saved when
                    // they failed, which may be null.
                    val hint = if (loadType == LoadType.REFRESH) {
                        null
                    } else {
                        val hintHolder = fetcher.privateStateHolder
                        hintHolder.privateLock.withLock { hintHolder.privateState.failedHintsByLoadType[loadType] }
                    }
                    // The retry runs outside the lock, so the locks above and below are taken
                    // separately.
                    accessor.privateRetryLoadError(loadType, hint)
                    // After a refresh retry, the state is read again. If it is no longer an
                    // M1.D_2, hint consumption starts in the scope.
                    if (loadType == LoadType.REFRESH) {
                        val refreshHolder = fetcher.privateStateHolder
                        val refreshState = refreshHolder.privateLock.withLock { refreshHolder.privateState.sourceLoadStates.get(LoadType.REFRESH) }
                        if (refreshState !is M1.D_2) {
                            fetcher.privateStartConsumingHints(state as CoroutineScope)
                        }
                    }
                }

                // Refresh is handled first, so prepend and append retries follow any restart it
                // triggers.
                handle(LoadType.REFRESH, loadStates.a)
                handle(LoadType.PREPEND, loadStates.b)
                handle(LoadType.APPEND, loadStates.c)
            }
            12 -> {
                // Passes on hints that lie further outside the presented items than the threshold.
                val hint = value as M1.c1_2
                // The threshold is read from the config of the snapshot held in state.
                val threshold = (state as PageFetcherSnapshot<*, *>).privateConfig.jumpThreshold
                // Example: threshold 10 and hint.a = -15 gives 15 > 10, so the hint passes. With a
                // = -5 and b = -8 neither side exceeds it, and the hint is dropped.
                if (hint.a * -1 > threshold || hint.b * -1 > threshold) {
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }
            // Unlike the other Result branches, a failure yields an empty OverviewData instead of
            // null, so data is never null here.
            13 -> {
                val result = value as Result<OverviewData>
                val data = result.getOrDefault(OverviewData())
                val error = result.exceptionOrNull()
                (collector as FlowCollector<Any?>).emit(
                    (state as OverviewState).copy(
                        isLoading = false,
                        data = data,
                        error = error,
                    )
                )
            }
            // Same folding into a ReportState, clearing isLoading.
            14 -> {
                val result = value as Result<ReportData>
                val data = result.getOrNull()
                val error = result.exceptionOrNull()
                (collector as FlowCollector<Any?>).emit(
                    (state as ReportState).copy(
                        isLoading = false,
                        data = data,
                        error = error,
                    )
                )
            }
            // Same folding into a HistoryState, clearing isLoading.
            15 -> {
                val result = value as Result<HistoryData>
                val data = result.getOrNull()
                val error = result.exceptionOrNull()
                (collector as FlowCollector<Any?>).emit(
                    (state as HistoryState).copy(
                        isLoading = false,
                        data = data,
                        error = error,
                    )
                )
            }
            // value is the latest MainState, collector the MainActivity and state the DialogHelper
            // handed to the update listener.
            16 -> {
                val mainState = value as MainState
                // A non-null result means an update is offered; status handling below runs only
                // when it is null.
                val update = android.support.v4.media.session.a_2.L(mainState)
                val dialogHelper = state as DialogHelper
                val activity = collector as MainActivity
                if (update != null) {
                    // An update is available: offer it, forced or optional.
                    val onClose = UpdateDialogAction(activity, mainState, update, 5)
                    val appLink = update.appLink
                    val isForceUpdate = update.isForceUpdate
                    val message = if (isForceUpdate) "Please update the app to the latest version."
                    else "Update the app for better performance."
                    val builder = F3.A_2(activity)
                    val params = builder.y as h.b_2
                    params.e = "Update Available"
                    params.g = message
                    builder.setIcon(id.co.brivirex.cartasales.android.R.mipmap.ic_launcher)
                    // A forced update turns cancelling off, so the dialog cannot be cancelled and
                    // must be acted on.
                    builder.setCancelable(!isForceUpdate)
                    // Gets the app link and the force flag, so it can open the link and act on a
                    // forced update.
                    val updateListener = OpenLinkClickListener(dialogHelper, activity, appLink, isForceUpdate, onClose)
                    params.h = "Update"
                    params.i = updateListener
                    params.n = DismissListener(onClose)
                    // A second action is added only for an optional update; a forced one keeps a
                    // single choice.
                    if (!isForceUpdate) {
                        val laterListener = ActionClickListener(0, onClose)
                        params.j = "Later"
                        params.k = laterListener
                    }
                    // Builds and shows the dialog on each emission that carries an update.
                    builder.f().show()
                } else {
                    // Status 2 and 3 call showScreen with false and true. Status 4 does nothing,
                    // and every other status shows the error dialog.
                    when (mainState.status) {
                        2 -> activity.showScreen(false)
                        3 -> activity.showScreen(true)
                        4 -> Unit
                        else -> {
                            val defaultMessage = "Terjadi kesalahan. Silakan coba lagi nanti ya."
                            // Falls back from the error's message to the data's errorInfo message,
                            // and then to the default text.
                            val message = mainState.error?.message
                                ?: mainState.data?.errorInfo?.message
                                ?: "Terjadi kesalahan. Silakan coba lagi nanti ya."
                            // Retry calls initState on the activity's view model again. Cancel
                            // runs FinishActivityLambda on the activity.
                            val onRetry = activity.viewModel::initState
                            val onCancel = FinishActivityLambda(activity, 0)
                            // Long messages are replaced by the generic one.
                            val shownMessage = if (message.length <= 30) message else defaultMessage
                            val builder = F3.A_2(activity)
                            val params = builder.y as h.b_2
                            params.e = "Oups.. Maaf"
                            params.g = shownMessage
                            // This field is set to false on this dialog and never set on the
                            // update dialog.
                            params.l = false
                            val retryListener = ActionClickListener(1, onRetry)
                            params.h = "Retry"
                            params.i = retryListener
                            val cancelListener = ActionClickListener(2, onCancel)
                            params.j = "Cancel"
                            params.k = cancelListener
                            builder.f().show()
                        }
                    }
                }
            }
            // Same folding into a TargetState, clearing isLoading.
            17 -> {
                val result = value as Result<TargetData>
                val data = result.getOrNull()
                val error = result.exceptionOrNull()
                (collector as FlowCollector<Any?>).emit(
                    (state as TargetState).copy(
                        isLoading = false,
                        data = data,
                        error = error,
                    )
                )
            }
            // MainState has no loading flag here; only data and error change.
            18 -> {
                val result = value as Result<MainData>
                val data = result.getOrNull()
                val error = result.exceptionOrNull()
                (collector as FlowCollector<Any?>).emit(
                    (state as MainState).copy(
                        data = data,
                        error = error,
                    )
                )
            }
            // collector is the VisitInputViewModel; nothing is emitted downstream.
            19 -> {
                val next = value as VisitInputState
                val vm = collector as VisitInputViewModel
                // The new state replaces uiState, but its visitInput is overwritten with the
                // VisitInput held in state.
                vm.uiState.value = next.copy(visitInput = state as VisitInput)
            }
            // Labels 20 to 23 hand off to the private helpers above, and any other label runs
            // startOnce.
            20 -> emitGuarded(value)
            21 -> checkAbort(value)
            22 -> filterThenEmit(value)
            23 -> emitIndexed(value)
            else -> startOnce((value as Number).toInt())
        }
    }
}
