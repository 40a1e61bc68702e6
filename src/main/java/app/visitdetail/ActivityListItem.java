/*
 * Per-index body of a lazy list of visit activities. It takes the DetailVisit at the given index
 * from the captured list and titles it by its position in the customer's activities. It works out
 * whether the card can be edited and deleted from the captured flags and the customer's status
 * code. It then renders ComposeHelpers.ActivityCard, followed by a call to c_2.q, all inside one
 * replaceable group.
 */
package app.visitdetail;

import util.ComposerHelpers;

import java.util.List;

import app.carta.model.CustomerDetail;
import app.carta.model.DetailVisit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.compose2.ComposeHelpers;

import androidx.compose.foundation.lazy.LazyItemScope;

import actions.ActionLambda;

public final class ActivityListItem extends Lambda implements Function4 {
    public final List items;
    public final CustomerDetail customer;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final boolean isEditable;
    public final boolean isAnyDeletable;
    public final boolean isDeletable;
    public final Function3 onItemContent;

    public ActivityListItem(List items, CustomerDetail customer, Function1 onEdit, ActionLambda onDelete, boolean isEditable, boolean isAnyDeletable, boolean isDeletable, Function3 onItemContent) {
        super(4);
        this.items = items;
        this.customer = customer;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.isEditable = isEditable;
        this.isAnyDeletable = isAnyDeletable;
        this.isDeletable = isDeletable;
        this.onItemContent = onItemContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If the caller left the scope slot (bits 1–3) empty, it is filled from composer.changed:
        // 4 when the scope differs, 2 when it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index slot (bits 4–6) is filled the same way with 32 or 16, and the item is skipped
        // only when the masked bits equal 146 (0x92). Example: changed 0x80 with scope and index
        // unchanged gives 0x80 | 2 | 16 = 0x92, so the item skips if the composer allows it.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The activity comes from the captured items list, but its number is looked up with
            // indexOf, which matches by equals in customer.activities.
            DetailVisit activity = (DetailVisit) items.get(index);
            composer.startReplaceableGroup(761952198);
            CustomerDetail detail = customer;
            // With three activities, the one at position 0 gets the title Activity 3 and the one
            // at position 2 gets Activity 1.
            int indexOf = detail.activities.indexOf(activity);
            // Activities are numbered in reverse list order.
            String title = ComposerHelpers.concat("Activity ", detail.activities.size() - indexOf);
            ActionLambda itemAction = new ActionLambda(onItemContent, 4, detail);
            boolean editable = isEditable;
            boolean anyDeletable = isAnyDeletable;
            // Editing needs both isEditable and isAnyDeletable to be true.
            boolean canEdit = editable && anyDeletable;
            Integer status = detail.statusCode;
            // Deleting needs a non-null, non-zero status code on the customer and isAnyDeletable;
            // a null status code turns it off.
            boolean canDelete = status != null && status.intValue() != 0 && anyDeletable;
            ActionLambda deleteAction = (ActionLambda) onDelete;
            // isDeletable is passed through unchanged beside the two computed flags; 64 is the
            // changed mask given to ActivityCard.
            ComposeHelpers.ActivityCard(title, activity, this.onEdit, itemAction, deleteAction, canEdit, canDelete, isDeletable, composer, 64);
            com.bumptech.glide.c_2.q(null, 0.0F, composer, 0, 3);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
