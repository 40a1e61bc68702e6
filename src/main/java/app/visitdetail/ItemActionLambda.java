/*
 * Zero-argument callback that hands the id of one DetailVisit to a one-argument action.
 * VisitDetailCard builds it with kind 0 for its Edit button and kind 1 for its Delete button.
 */
package app.visitdetail;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.carta.model.DetailVisit;

import kotlin.Unit;

public final class ItemActionLambda extends Lambda implements Function0 {
    public final DetailVisit item;
    public final int actionKind;
    public final Function1 onAction;

    public ItemActionLambda(Lambda action, DetailVisit item, int kind) {
        super(0);
        this.actionKind = kind;
        // The action is kept as a Function1, so the Lambda passed in must also implement Function1
        // or this cast throws ClassCastException.
        this.onAction = (Function1) action;
        this.item = item;
    }

    @Override 
    public final Object invoke() {
        switch(this.actionKind) {
            case 0:
                Integer id = this.item.id;
                // The action receives the visit's id, not the visit itself.
                this.onAction.invoke(id);
                return Unit.INSTANCE;
            default:
                Integer id2 = this.item.id;
                this.onAction.invoke(id2);
                return Unit.INSTANCE;
        }
    }
}
