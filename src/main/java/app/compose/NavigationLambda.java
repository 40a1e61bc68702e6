/*
 * One-argument lambda over a captured G.L_2 whose behavior is chosen by kind. Kind 0 returns an
 * A.p_2 built from 2 and the source. Any other kind calls source.o() and returns the Unit value
 * A8.r_2.a.
 */
package app.compose;

import androidx.compose.runtime.DisposableEffectScope;

public final class NavigationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final G.L_2 source;

    public NavigationLambda(G.L_2 source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (this.kind) {
            case 0: {
                DisposableEffectScope i = (DisposableEffectScope) arg0;
                return new A.p_2(2, this.source);
            }
            default: {
                long it = ((b0.c_2) arg0).a;
                G.L_2 navigator = this.source;
                navigator.o();
                return A8.r_2.a;
            }
        }
    }
}
