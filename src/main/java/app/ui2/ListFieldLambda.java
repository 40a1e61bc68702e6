/*
 * Captures every argument for a call to android.support.v4.media.session.a_2.c so the call can be
 * repeated later with only a Composer supplied. invoke ignores the incoming number and forwards
 * the twelve stored values in their original order. It then adds three flag words built from
 * flags, modifierFlags and extraFlags.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListFieldLambda extends Lambda implements Function2 {
    public final Modifier owner;
    public final String label;
    public final MutableState valueState;
    public final boolean enabled;
    public final List items;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final y0.z_2 listState;
    public final y0.z_2 listState2;
    public final Function1 onAdd;
    public final boolean required;
    public final Function1 onValidate;
    /**
     * Forwarded as K.s_2.U(flags | 1), so bit 0 is set whatever was stored: 4 becomes 5, and 5
     * stays 5.
     */
    public final int flags;
    /**
     * Run through K.s_2.U without the added bit.
     */
    public final int modifierFlags;
    /**
     * Forwarded exactly as stored, with no conversion.
     */
    public final int extraFlags;

    public ListFieldLambda(Modifier owner, String label, MutableState valueState, boolean enabled, List items, Function1 onSelect, Function1 onRemove, y0.z_2 listState, y0.z_2 listState2, Function1 onAdd, boolean required, Function1 onValidate, int flags, int modifierFlags, int extraFlags) {
        super(2);
        this.owner = owner;
        this.label = label;
        this.valueState = valueState;
        this.enabled = enabled;
        this.items = items;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.listState = listState;
        this.listState2 = listState2;
        this.onAdd = onAdd;
        this.required = required;
        this.onValidate = onValidate;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is only cast to Number, and its value never reaches the call, so the
        // stored flags alone decide what is forwarded. A non-Number argument throws
        // ClassCastException before the call.
        android.support.v4.media.session.a_2.c(this.owner, this.label, this.valueState, this.enabled, this.items, this.onSelect, this.onRemove, this.listState, this.listState2, this.onAdd, this.required, this.onValidate, composer, K.s_2.U(this.flags | 1), K.s_2.U(this.modifierFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
