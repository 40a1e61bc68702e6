/*
 * Captures the arguments of one composable call for a contact form and replays it each time it is
 * invoked with a Composer. It forwards the contact, seven MutableStates, master data, callbacks,
 * enabled flag and two flag words to the static call a. The field names onSave, onDelete and
 * modifier do not match their contents: the first two hold ContactCallbacks and the third holds an
 * ActionCallback, and each is cast back before the call.
 */
package jalnolia;

import actions.ActionCallback;

import app.info2.ContactInput;
import app.info2.ContactInputMasterData;

import app.compose.ContactCallbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class FullFormLambda extends Lambda implements Function2 {
    public final ContactInput item;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState addressState;
    public final MutableState noteState;
    public final MutableState typeState;
    public final MutableState statusState;
    public final ContactInputMasterData data;
    public final Function1 onSave;
    public final Function1 onDelete;
    public final Function0 modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The seven MutableStates are stored in argument order and forwarded in that same order, so
     * swapping two of them here swaps which state the form binds to each field.
     */
    public FullFormLambda(ContactInput contactInput, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, ContactInputMasterData contactInputMasterData, ContactCallbacks managers, ContactCallbacks originalList, ActionCallback actionCallback, Function0 function0, boolean z, int i, int i2) {
        super(2);
        this.item = contactInput;
        this.nameState = state;
        this.phoneState = state2;
        this.emailState = state3;
        this.addressState = state4;
        this.noteState = state5;
        this.typeState = state6;
        this.statusState = state7;
        this.data = contactInputMasterData;
        this.onSave = managers;
        this.onDelete = originalList;
        this.modifier = actionCallback;
        this.onClick = function0;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored; changedFlags gets bit 0 forced on before
        // updateChangedFlags, while defaultFlags goes through updateChangedFlags unchanged.
        int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
        int updatedFlags2 = ComposerKt.updateChangedFlags(defaultFlags);
        com.bumptech.glide.d_2.a(item, (MutableState) nameState, (MutableState) phoneState, (MutableState) emailState, (MutableState) addressState, (MutableState) noteState, (MutableState) typeState, (MutableState) statusState, data, (ContactCallbacks) onSave, (ContactCallbacks) onDelete, (ActionCallback) modifier, onClick, enabled, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
