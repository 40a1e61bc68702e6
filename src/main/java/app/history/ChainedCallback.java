package app.history;

import A8.r_2;

/**
 * Both cases run the same body, so caseIndex only keeps call sites distinct; the callback always
 * fires before next.
 */
public final class ChainedCallback extends N8.l_2 implements M8.a_2 {
    public final M8.a_2 next;
    public final String key;
    public final int caseIndex;
    public final M8.n_2 callback;
    public final String value;

    public ChainedCallback(N8.l_2 callback, String key, String value, M8.a_2 next, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = (M8.n_2) callback;
        this.key = key;
        this.value = value;
        this.next = next;
    }

    @Override
    public final Object c() {
        switch (caseIndex) {
            case 0: {
                // The pair is handed on before next runs, so anything next reads already sees this
                // key and value.
                callback.i(key, value);
                next.c();
                return r_2.a;
            }
            default: {
                callback.i(key, value);
                next.c();
                return r_2.a;
            }
        }
    }
}
