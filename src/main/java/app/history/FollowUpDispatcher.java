/*
 * No-argument action that hands one captured HistoryVisit to a one-argument handler. The
 * two-argument constructor, used with a HistoryEventHandler, fixes caseIndex at 2. That value
 * falls into the default branch, which prints the item to standard output before calling the
 * handler. Cases 0 and 1 call the handler without printing.
 */
package app.history;

import A8.r_2;

import app.sales.HistoryVisit;

public final class FollowUpDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 handler;
    public final HistoryVisit dataItem;

    public FollowUpDispatcher(HistoryVisit dataItem, HistoryEventHandler handler) {
        this(handler, dataItem, 2);
    }

    public FollowUpDispatcher(kotlin.jvm.functions.Function1 handler, HistoryVisit dataItem, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.handler = handler;
        this.dataItem = dataItem;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                handler.invoke(dataItem);
                return r_2.a;
            }
            case 1: {
                handler.invoke(dataItem);
                return r_2.a;
            }
            default: {
                HistoryVisit item = dataItem;
                System.out.println((Object) ("item followup = " + item));
                handler.invoke(item);
                return r_2.a;
            }
        }
    }
}
