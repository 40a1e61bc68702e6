/*
 * Recomposition entry that calls ShowVisitDetailSection again with the nine captured arguments. It
 * reads the incoming changed value but ignores it, and builds the mask it passes on from the
 * captured flags instead.
 */
package app.visitdetail;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import compose.ComposerKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import sections.VisitDetailSectionComposables;

import actions.ActionLambda;

import callbacks.CallbackLambda;

import app.carta.model.CustomerDetail;

import kotlin.jvm.internal.Lambda;

public final class VisitDetailSection extends Lambda implements Function2 {
    public final CustomerDetail customer;
    public final boolean isSales;
    public final boolean isRedeemEnabled;
    /**
     * Holds the CallbackLambda given to the constructor, which goes to ShowVisitDetailSection as
     * its fourth argument.
     */
    public final Function0 modifier;
    public final Function0 onRedeem;
    public final Function3 onFollowUp;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final boolean isEditable;
    public final int flags;

    public VisitDetailSection(CustomerDetail customer, boolean isSales, boolean isRedeemEnabled, CallbackLambda modifier, Function0 onRedeem, Function3 onFollowUp, ActionLambda onEdit, Function1 onDelete, boolean isEditable, int flags) {
        super(2);
        this.customer = customer;
        this.isSales = isSales;
        this.isRedeemEnabled = isRedeemEnabled;
        this.modifier = modifier;
        this.onRedeem = onRedeem;
        this.onFollowUp = onFollowUp;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.isEditable = isEditable;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before updateChangedFlags adjusts the mask; for example, flags 0x30 goes in
        // as 0x31.
        int changed = ComposerKt.updateChangedFlags(flags | 1);
        // Both casts always succeed, because the constructor only accepts a CallbackLambda and an
        // ActionLambda for these fields.
        CallbackLambda callback = (CallbackLambda) modifier;
        ActionLambda editAction = (ActionLambda) onEdit;
        VisitDetailSectionComposables.ShowVisitDetailSection(customer, isSales, isRedeemEnabled, callback, onRedeem, onFollowUp, editAction, onDelete, isEditable, composer, changed);
        return Unit.INSTANCE;
    }
}
