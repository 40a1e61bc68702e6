// The small lambdas of the follow-up form (app.followup2.FollowUpContentLambda), written from their
// calls there: the pickers' option text (OptionTextLambda) and option lists (FormOptionLambda), the
// activity change (StateChangeLambda) and the photo actions (PhotoActionLambda).
package app.followup2

import androidx.compose.runtime.MutableState
import model.FollowUpActivity
import model.FollowUpOptions
import model.FollowUpType
import photo.PhotoItem

/** The text an option shows: kind 0 a follow-up type's name, kind 1 an activity's. */
class OptionTextLambda(private val kind: Int) : Function1<Any?, String> {
    /**
     * Any kind other than 0 reads the option as an activity. An option of the wrong type throws
     * ClassCastException.
     */
    override fun invoke(option: Any?): String = when (kind) {
        0 -> (option as FollowUpType).name
        else -> (option as FollowUpActivity).name
    }

    /**
     * Shared instances for the two kinds, so callers need not build new ones.
     */
    companion object {
        @JvmField
        val followUpType = OptionTextLambda(0)

        @JvmField
        val activity = OptionTextLambda(1)
    }
}

/** The options a picker offers: kind 0 the follow-up types, kind 1 the activities. */
class FormOptionLambda(private val options: FollowUpOptions, private val kind: Int) : Function0<List<*>> {
    /**
     * Any kind other than 0 gives the activities. The list is read again on each call.
     */
    override fun invoke(): List<*> = if (kind == 0) options.followUpTypes else options.activities
}

/** Kind 0 (the activity picker): the chosen value becomes the pending and the current value. */
@Suppress("UNCHECKED_CAST")
class StateChangeLambda(pending: MutableState<*>, current: MutableState<*>, private val kind: Int) : Function1<Any?, Unit> {
    private val pending = pending as MutableState<Any?>
    private val current = current as MutableState<Any?>

    override fun invoke(value: Any?) {
        // Pending is set before current.
        pending.value = value
        current.value = value
    }
}

/**
 * A photo's actions: a tap on the image selects it and opens the photo dialog; the edit icon of an
 * editable photo takes it out of the list (and clears the selection).
 */
@Suppress("UNCHECKED_CAST")
class PhotoActionLambda private constructor(
    private val photo: PhotoItem,
    private val selected: MutableState<Any?>,
    private val other: MutableState<Any?>,
    private val remove: Boolean,
) : Function0<Unit> {
    /**
     * Not removing: a tap selects the photo and sets the dialog flag.
     */
    constructor(selected: MutableState<*>, photo: PhotoItem, dialog: MutableState<*>) :
        this(photo, selected as MutableState<Any?>, dialog as MutableState<Any?>, false)

    /**
     * Removing: the arguments are taken in a different order than the other constructor.
     */
    constructor(photo: PhotoItem, photos: MutableState<*>, selected: MutableState<*>) :
        this(photo, selected as MutableState<Any?>, photos as MutableState<Any?>, true)

    override fun invoke() {
        if (remove) {
            // Drops every element equal to photo and replaces the list rather than editing it;
            // other must hold a List. The selection is cleared even when it held another photo.
            other.value = (other.value as List<*>).filter { it != photo }
            selected.value = null
        } else {
            selected.value = photo
            // other is the dialog flag here; true opens the dialog.
            other.value = true
        }
    }
}
