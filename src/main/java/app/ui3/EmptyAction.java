/*
 * No-argument function singleton that does nothing and returns Unit, usable wherever a Function0
 * callback is required.
 */
package app.ui3;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyAction extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0.
     */
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int i) {
        super(i);
    }
}
