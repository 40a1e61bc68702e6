/*
 * A no-argument callback that passes its stored key and a fixed Integer to the wrapped
 * two-argument callback. It passes 1 for variant 0 and 2 for any other variant.
 */
package app.sales.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ValueCallback extends Lambda implements Function0 {
    public final int variant;
    public final Function2 callback;
    public final String key;

    public ValueCallback(Function2 callback, String str, int i) {
        super(0);
        this.variant = i;
        this.callback = callback;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        // Variant 0 sends 1; every other variant, including negative ones, sends 2.
        switch (this.variant) {
            case 0: {
                Integer integer = 1;
                // The key is sent as stored, even if it is null, and whatever the callback returns
                // is discarded in favour of Unit.
                this.callback.invoke(this.key, integer);
                return Unit.INSTANCE;
            }
            default: {
                Integer integer = 2;
                this.callback.invoke(this.key, integer);
                return Unit.INSTANCE;
            }
        }
    }
}
