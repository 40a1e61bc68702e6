/*
 * Recomposition lambda that redraws one visit item. invoke calls ComposeHelpers.VisitItem with the
 * title, visit, callbacks and flags captured at construction, so a restarted composition repeats
 * the original call.
 */
package app.visitdetail;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import K.ComposerKt;

import u.ActionHandler;

import app.carta.model.DetailVisit;

import app.ui.compose2.ComposeHelpers;

import kotlin.Unit;

public final class VisitDetailCardWrapper extends Lambda implements Function2 {
    public final boolean canDelete;
    public final boolean canEdit;
    public final int changedFlags;
    public final boolean isExpanded;
    public final DetailVisit visitData;
    public final String title;
    public final Function1 onEditClick;
    public final Function1 onDeleteClick;
    public final Function1 onItemClick;

    /**
     * changedFlags holds the flags of the original call; isExpanded, canEdit and canDelete are
     * passed on unchanged.
     */
    public VisitDetailCardWrapper(String str, DetailVisit visitData, Function1 contextString, ActionHandler action1, ActionHandler action2, boolean isExpanded, boolean canEdit, boolean canDelete, int changedFlags) {
        super(2);
        this.title = str;
        this.visitData = visitData;
        // Passed on as the item's click callback, next to the edit and delete handlers.
        this.onItemClick = contextString;
        this.onEditClick = action1;
        this.onDeleteClick = action2;
        this.isExpanded = isExpanded;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.changedFlags = changedFlags;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored flags before updateChangedFlags adjusts them for the new
        // call.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);

        ComposeHelpers.VisitItem(this.title,
                this.visitData,
                this.onItemClick,
                (ActionHandler) this.onEditClick,
                (ActionHandler) this.onDeleteClick,
                this.isExpanded,
                this.canEdit,
                this.canDelete,
                composer,
                flags);
                return Unit.INSTANCE;
    }
}
