/*
 * One-argument function singleton that takes a string, ignores it and returns Unit.
 */
package app.ui3;

import kotlin.Unit;

import app.intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NoOpStringHandler extends Lambda implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler(1);

    @Override // app.api.CapturedRef
    public final Object invoke(Object obj) {
        // Non-string input fails the cast, and a null string fails the not-null check, so only a
        // real string gets through.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter("it", str);
        return Unit.INSTANCE;
    }

    public NoOpStringHandler(int i) {
        super(i);
    }
}
