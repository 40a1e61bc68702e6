/*
 * Holds one lazily built main-Looper Handler from MainHandlerFactory, requested with
 * LazyThreadSafetyMode.NONE.
 */
package app.state;

import kotlin.LazyThreadSafetyMode;
import lang.ResultKt;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class MainHandlers {
    public static final Lazy mainHandler = ResultKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.INSTANCE);
}
