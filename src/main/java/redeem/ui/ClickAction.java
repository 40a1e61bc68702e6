/*
 * Zero-argument callback that hands the captured FormState to the captured one-argument onClick
 * function and returns Unit; for every mode value, including 0, it makes that same single call.
 */
package redeem.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import model.FormState;

public final class ClickAction extends Lambda implements Function0 {
    public final int mode;
    public final Function1 $onClick;
    public final FormState $state;

    /**
     * The FormState reference is fixed at construction, so every invocation passes that same
     * object.
     */
    public ClickAction(Function1 onClick, FormState formState, int i) {
        super(0);
        this.mode = i;
        this.$onClick = onClick;
        this.$state = formState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.$onClick.invoke(this.$state);
                return Unit.INSTANCE;
            default:
                this.$onClick.invoke(this.$state);
                return Unit.INSTANCE;
        }
    }
}
