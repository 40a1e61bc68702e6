package searchlead2;

import A8.r_2;

import N8.l_2;

import M8.a_2;
import M8.k_2;

import searchlead.SearchLead;

/**
 * Passes the search lead to the callback: in mode 0 only when it is flagged as a PIC, in every
 * other mode unconditionally.
 */
public final class SubmitAction extends l_2 implements a_2 {

    public final k_2 callback;
    public final SearchLead state;
    public final int mode;

    /**
     * This constructor always uses mode 0, the conditional path.
     */
    public SubmitAction(SearchLead state, k_2 instance) {
        super(0);
        this.mode = 0;
        this.state = state;
        this.callback = instance;
    }

    public SubmitAction(k_2 instance, SearchLead state, int mode) {
        super(0);
        this.mode = mode;
        this.callback = instance;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                if (this.state.isPic) {
                    this.callback.o(this.state);
                }
                break;
            case 1:
                this.callback.o(this.state);
                break;
            default:
                this.callback.o(this.state);
        }

        return r_2.a;
    }

}
