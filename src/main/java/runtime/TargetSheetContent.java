// The target sheet's content (app.ui2.AddSalesFormLambda case 2 hands it to sheets.SheetHost):
// the edit target form, com.bumptech.glide.c_2.l, over the captured targets and inputs, as
// app.ui2.SalesScreenLambda case 1 draws it.
package runtime;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.compose.ContactCallbacks;
import id.co.brivirex.cartasales.data.domain.model.editTarget.EditTargetInput;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Compose content lambda taking (Composer, changed flags); its captures are fixed at construction,
 * and only the two states are read afresh on each call.
 */
public final class TargetSheetContent extends Lambda implements Function2 {
    private final List targets;
    private final List items;
    private final MutableState value;
    private final MutableState activity;
    private final collect.CollectAction onChange;
    private final Context context;
    private final EditTargetInput input;
    private final ContactCallbacks onSave;

    public TargetSheetContent(List targets, List items, MutableState value, MutableState activity, collect.CollectAction onChange,
            Context context, EditTargetInput input, ContactCallbacks onSave) {
        // Arity 2 matches Function2's composer and flags arguments.
        super(2);
        this.targets = targets;
        this.items = items;
        this.value = value;
        this.activity = activity;
        this.onChange = onChange;
        this.context = context;
        this.input = input;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object v1, Object v2) {
        Composer composer = (Composer) v1;
        // Masking with 0xb keeps the force bit and the low parameter bits. Flags 2 give 2, so
        // drawing is skipped when the composer allows it; flags 3 give 3 because the force bit is
        // set, so the form is drawn.
        if ((((Number) v2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading both states during composition subscribes this scope, so a change to either
            // recomposes the form. Each must hold a String or null, else the cast throws.
            com.bumptech.glide.c_2.l(items, targets, (String) value.getValue(), (String) activity.getValue(), input, onChange, onSave, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
