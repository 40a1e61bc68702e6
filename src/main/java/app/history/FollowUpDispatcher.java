package app.history;

import A8.r_2;

import app.sales.HistoryVisit;

/**
 * Every case hands the item to the handler; case 2, the default from the short constructor, also
 * prints it first.
 */
public final class FollowUpDispatcher extends N8.l_2 implements M8.a_2 {
    public final int caseIndex;
    public final M8.k_2 handler;
    public final HistoryVisit dataItem;

    public FollowUpDispatcher(HistoryVisit dataItem, HistoryEventHandler handler) {
        this(handler, dataItem, 2);
    }

    public FollowUpDispatcher(M8.k_2 handler, HistoryVisit dataItem, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.handler = handler;
        this.dataItem = dataItem;
    }

    @Override
    public final Object c() {
        switch (caseIndex) {
            case 0: {
                handler.o(dataItem);
                return r_2.a;
            }
            case 1: {
                handler.o(dataItem);
                return r_2.a;
            }
            default: {
                HistoryVisit item = dataItem;
                // Diagnostic print only; removing it changes no state.
                System.out.println((Object) ("item followup = " + item));
                handler.o(item);
                return r_2.a;
            }
        }
    }
}
