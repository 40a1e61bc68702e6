/*
 * No-argument callback that forwards a fixed key and value to a two-argument callback and then
 * runs a follow-on step. Whatever caseIndex holds, invoke does the same thing, callback first and
 * then next, so next sees any effect callback had.
 */
package app.history;

import A8.r_2;

public final class ChainedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 next;
    public final String key;
    public final int caseIndex;
    public final kotlin.jvm.functions.Function2 callback;
    public final String value;

    public ChainedCallback(kotlin.jvm.internal.Lambda callback, String key, String value, kotlin.jvm.functions.Function0 next, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        // The Lambda is cast to Function2 here, so passing a lambda of another arity fails at
        // construction with ClassCastException.
        this.callback = (kotlin.jvm.functions.Function2) callback;
        this.key = key;
        this.value = value;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                callback.invoke(key, value);
                next.invoke();
                return r_2.a;
            }
            default: {
                callback.invoke(key, value);
                next.invoke();
                return r_2.a;
            }
        }
    }
}
