/*
 * Zero-argument callback that passes the captured ContactInput to the captured one-argument
 * function; all four index branches make the same call, so the index does not change behaviour.
 */
package jalnolia;

import app.info2.ContactInput;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ItemCallbackLambda extends Lambda implements Function0 {
    public final int index;
    public final Function1 callback;
    public final ContactInput item;

    public ItemCallbackLambda(FunctionReference function, ContactInput contactInput, int i) {
        super(0);
        this.index = i;
        // The reference is cast to Function1 here, so a reference that does not implement
        // Function1 fails with ClassCastException at construction rather than when invoked.
        this.callback = (Function1) function;
        this.item = contactInput;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
