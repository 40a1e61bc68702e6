/*
 * Supplies a fixed MapView for any Context: all four index branches return the same provider
 * instance, so the result never depends on index and no new view is made per call.
 */
package app.infoinput;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import maps.MapView;

public final class ContextSelectorLambda extends Lambda implements Function1 {
    public final int index;

    public final MapView provider;

    public ContextSelectorLambda(MapView provider, int index) {
        super(1);

        this.index = index;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = this.index;
        // The Context is only passed to checkNotNullParameter and is not otherwise used.
        Context it = (Context) p0;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter("it", it);
                return provider;
            case 1:
                Intrinsics.checkNotNullParameter("it", it);
                return provider;
            case 2:
                Intrinsics.checkNotNullParameter("it", it);
                return provider;
            default:
                Intrinsics.checkNotNullParameter("it", it);
                return provider;
        }
    }
}
