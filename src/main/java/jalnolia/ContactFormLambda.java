/*
 * Captures the arguments of one composable call and replays it whenever it is invoked with a
 * Composer, passing the captured values in constructor order to the static call f. Several fields
 * are typed as plain Kotlin function types and are cast back to ContactCallbacks or
 * SalesRepository on replay, so the field names do not describe what the fields hold.
 */
package jalnolia;

import app.collect.SalesRepository;
import app.info2.ContactInputMasterData;

import app.compose.ContactCallbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

public final class ContactFormLambda extends Lambda implements Function2 {
    public final List contacts;
    public final ContactInputMasterData state;
    public final Function1 data;
    public final Function0 onSave;
    public final Function1 sheetState;
    public final Function0 onCancel;
    public final Function0 onDelete;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changedFlags;

    public ContactFormLambda(List list, ContactInputMasterData contactInputMasterData, ContactCallbacks contactCallbacks, SalesRepository salesRepository, ContactCallbacks contactCallbacks2, Function0 function0, Function0 function02, Function0 function03, boolean z, int i) {
        super(2);
        this.contacts = list;
        this.state = contactInputMasterData;
        this.data = contactCallbacks;
        // onSave holds the SalesRepository; this assignment compiles only because SalesRepository
        // is a Function0, and invoke casts it back.
        this.onSave = salesRepository;
        this.sheetState = contactCallbacks2;
        this.onCancel = function0;
        this.onDelete = function02;
        this.onClick = function03;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed and ignored; the captured changedFlags with bit 0 forced on
        // is used instead, so 6, for example, becomes 7 before updateChangedFlags.
        int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
        com.bumptech.glide.c_2.f(contacts, state, (ContactCallbacks) data, (SalesRepository) onSave, (ContactCallbacks) sheetState, onCancel, onDelete, onClick, enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
