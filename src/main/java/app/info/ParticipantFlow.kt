/*
 * Turns each emitted value into an effect chosen by kind. Kinds 0 to 2 turn a Result into a new
 * screen state and emit it downstream. Other kinds restart a launched job for each value, track
 * active interactions, fold values into an accumulator, drop values whose key repeats, skip a
 * leading run of values, set a visibility holder, or start loads when a request or size changes.
 * The three untyped fields come from one of three constructors and are cast inside emit by kind,
 * so a caller must pair the kind with fields of matching types or the casts fail at runtime.
 */
package app.info

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Size
import app.info2.InfoInput
import app.info2.InfoProvinceResponse
import app.info2.VisitInputMasterData
import app.participant.Participant
import app.participant.ParticipantData
import app.response.ActionResponse
import app.visit.VisitState
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several flows; [kind] selects what [emit] does with each value.
 */
@Suppress("UNCHECKED_CAST")
class ParticipantFlow : FlowCollector<Any?> {
    /**
     * Picks the branch in emit. Any value outside 0 to 10 falls to the last branch, which expects
     * each value to be a Pair of request and Size.
     */
    val kind: Int
    /**
     * What this holds depends on kind: a prior state, a Ref holder, an operation source or a
     * participant. It is cast without checks in emit.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(downstream: FlowCollector<*>, context: CoroutineContext) {
        // Fixes kind 9, whose branch hands the context, second and third to ja.c_2.b together with
        // each value.
        kind = 9
        first = context
        second = ka.a_2.k(context)
        third = ja.F_2(downstream, null)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The value must be a Result. A failure gives null info and a non-null error, and
                // a success gives the reverse.
                val result = value as Result<*>
                val info = result.getOrNull() as InfoProvinceResponse?
                val error = result.exceptionOrNull()
                // Loading is cleared in both outcomes and input is replaced by second, so a failed
                // fetch still records the newly requested input.
                val state = (first as InfoInputState).copy(
                    isLoading = false,
                    input = second as InfoInput,
                    info = info,
                    error = error,
                )
                (third as FlowCollector<Any?>).emit(state)
            }

            1 -> {
                val result = value as Result<*>
                val participants = result.getOrNull() as ParticipantData?
                val error = result.exceptionOrNull()
                val state = first as VisitState
                val masterData = second as VisitInputMasterData
                // The region from the loaded master data is written into the input, so the input
                // and the master data agree.
                val input = state.input.copy(region = masterData.region)
                val newState = state.copy(
                    isLoading = false,
                    input = input,
                    masterData = masterData,
                    participants = participants,
                    loadError = error,
                )
                (third as FlowCollector<Any?>).emit(newState)
            }

            2 -> {
                val result = value as Result<*>
                val response = result.getOrNull() as ActionResponse?
                val participant = first as Participant
                // A participant that could not be saved stays pending
                val pending = if (response != null && response.success) null else participant
                val state = second as VisitState
                // Only a response with success set changes the list. A failure or a null response
                // keeps the current participants as they are.
                val participants = if (response != null && response.success) {
                    val current = state.participants
                    if (current != null) {
                        val name = current.name
                        val role = participant.role
                        val groups = current.groups
                        // Role 1 goes to the primary list and any other role to the secondary
                        // list. The new entry's position is the old list size, so two existing
                        // entries give position 2, at the end.
                        if (role == 1) {
                            // toMutableList builds a new list, so the list inside the old state is
                            // left unchanged.
                            val list = groups?.primary?.toMutableList() ?: ArrayList()
                            list.add(Participant.withPosition(participant, list.size))
                            // When groups is null, the safe-call copy is null too, so the result
                            // keeps the name but carries null groups.
                            ParticipantData(groups?.copy(primary = list), name)
                        } else {
                            val list = groups?.secondary?.toMutableList() ?: ArrayList()
                            list.add(Participant.withPosition(participant, list.size))
                            ParticipantData(groups?.copy(secondary = list), name)
                        }
                    } else {
                        // A successful save with no participants loaded yet leaves participants
                        // null.
                        null
                    }
                } else {
                    state.participants
                }
                // The response and any error are stored in every case, so the outcome is visible
                // whether or not the save worked.
                val newState = state.copy(
                    isLoading = false,
                    participants = participants,
                    participantResult = response,
                    participantError = result.exceptionOrNull(),
                    pendingParticipant = pending,
                )
                (third as FlowCollector<Any?>).emit(newState)
            }

            3 -> {
                // Cancels the running block before starting it again for the new value
                val jobRef = first as Ref.ObjectRef<Any?>
                val previous = jobRef.element as fa.i0_2?
                if (previous != null) {
                    previous.e(H.i())
                    previous.l()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED runs the block on the current thread until its first suspension, so
                // it begins before emit returns.
                jobRef.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = H.o_2(third as suspend (Any?) -> Unit, value, scope, null),
                )
            }

            4 -> {
                val interaction = value as Interaction
                val interactions = first as MutableList<Interaction>
                // Each end event removes its matching start event, so the list holds only
                // interactions still active. An end event with no matching start removes nothing.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // The newest active interaction, or null when none remain, is handed to the
                // launched block.
                val latest = interactions.lastOrNull()
                (second as CoroutineScope).launch(block = H.V0_2(third as H.y1_2, latest, null))
            }

            5 -> {
                val accumulator = second as Ref.ObjectRef<Any?>
                val previous = accumulator.element
                var next = value
                // The first value is taken as it is
                if (previous !== M1.B_2.a) {
                    // Each later value is combined with the accumulator. With addition, the values
                    // 1, 2, 3 emit 1, 3, 6.
                    val operation = (first as M1.w_2).D
                    next = operation(previous, value)
                }
                accumulator.element = next
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }

            6 -> {
                val operation = (first as M1.y_2).F
                val accumulator = second as Ref.ObjectRef<Any?>
                // Unlike kind 5, the starting accumulator is always passed to the operation, so
                // the first value is folded too.
                accumulator.element = operation(accumulator.element, value)
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }

            7 -> {
                val distinct = first as ia.f
                val key = distinct.x(value)
                val previousKey = second as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // The key is stored only when a value is emitted, so each key is compared with the
                // last emitted key and not with the last one seen.
                if (previous === ja.c_2.b || !distinct.y(previous, key)) {
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }

            8 -> {
                val matched = first as Ref.BooleanRef
                val collector = third as FlowCollector<Any?>
                // Once one value fails the predicate, every later value passes untested. With the
                // predicate x < 3, the values 1, 2, 5, 1 emit 5 and then 1.
                if (matched.element) {
                    collector.emit(value)
                    return
                }
                val predicate = second as suspend (Any?) -> Any?
                if (!(predicate(value) as Boolean)) {
                    matched.element = true
                    collector.emit(value)
                }
            }

            9 -> {
                ja.c_2.b(first as CoroutineContext, value, second, third as ja.F_2)
            }

            10 -> {
                // A false value hides at once. A true value asks the predicate with the
                // transition's two values.
                val visible = if (value as Boolean) {
                    val predicate = (third as K.U0_2).value as (Any?, Any?) -> Any?
                    val transition = second as s.g0_2
                    predicate(transition.b(), transition.c.value) as Boolean
                } else {
                    false
                }
                (first as K.m0_2).value = visible
            }

            else -> {
                val pair = value as Pair<*, *>
                val request = pair.first as C2.g_2
                val size = pair.second as Size
                val lastRef = first as Ref.ObjectRef<Any?>
                val previous = lastRef.element as v2.f?
                val painter = second as v2.p_2
                val state = painter.K_3.value as v2.k_2
                val snapshot = v2.f(state, request, size)
                // The snapshot is stored before the checks, so the next value compares against
                // this request even when no load starts.
                lastRef.element = snapshot
                val sizeResolver = request.B.b
                val empty = v2.g_2.a
                // With no size resolver and a known size at or below 0.5 on either side, such as
                // 0×300, the state is set to empty instead of loading. An unspecified size skips
                // this check.
                if (sizeResolver == null && size != Size.Unspecified &&
                    (size.width <= 0.5f || size.height <= 0.5f)
                ) {
                    painter.K_3.value = empty
                } else if (state == empty || previous?.b != request) {
                    painter.D?.cancel(null)
                    painter.D = (third as CoroutineScope).launch(block = v2.l_2(painter, snapshot, null))
                }
            }
        }
    }

    /**
     * The caller supplies the kind. The serializable value becomes first and the collector becomes
     * third.
     */
    constructor(serializable: Serializable, collector: FlowCollector<*>, second: Any?, kind: Int) {
        this.kind = kind
        first = serializable
        third = collector
        this.second = second
    }

    /**
     * The general form, where each field is given in order.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }
}
