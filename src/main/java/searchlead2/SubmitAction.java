/*
 * Wraps a callback and a SearchLead into a no-argument action that passes the SearchLead to the
 * callback and returns r_2.a.
 */
package searchlead2;

import A8.r_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import searchlead.SearchLead;

public final class SubmitAction extends Lambda implements Function0 {

    public final Function1 callback;
    public final SearchLead state;
    public final int mode;

    /**
     * This constructor always uses mode 0.
     */
    public SubmitAction(SearchLead state, Function1 instance) {
        super(0);
        this.mode = 0;
        this.state = state;
        this.callback = instance;
    }

    public SubmitAction(Function1 instance, SearchLead state, int mode) {
        super(0);
        this.mode = mode;
        this.callback = instance;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // In mode 0 nothing happens when isPic is false. Mode 1 and every other mode
                // invoke the callback unconditionally.
                if (this.state.isPic) {
                    this.callback.invoke(this.state);
                }
                break;
            case 1:
                this.callback.invoke(this.state);
                break;
            default:
                this.callback.invoke(this.state);
        }

        return r_2.a;
    }

}
