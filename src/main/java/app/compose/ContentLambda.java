/*
 * Stores the arguments of one of two composable render calls and replays them when invoked with a
 * Composer and an int. The String-source constructor sets kind 0, which routes to
 * ClientController.renderContent. The E0.x_2-source constructor sets kind 1, which routes to
 * ClientController.renderSourceContent. Both variants share one set of final fields, so source and
 * extra are typed Object and cast back for each kind. Every call returns the Unit value A8.r_2.a.
 */
package app.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return i(arg0, arg1);
    }

    /**
     * kind is final, so an instance always takes the same branch.
     */
    public final Object i(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                // Only the Composer is used; the int argument is cast and dropped, so a null or
                // non-Number second argument still throws.
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                // Fields are passed in the order the kind-0 constructor takes them, with the
                // Composer after onAction. flags gets its lowest bit set before going through
                // K.s_2.U, while seed goes through K.s_2.U as stored.
                ClientController.renderContent((String) this.source, this.onItemClick, this.listState, this.enabled, this.visible, this.scrollState, (InputOptions) this.extra, this.shape, this.animated, this.startIndex, this.endIndex, this.pagerState, this.onDismiss, this.lazyItems, this.contentPadding, this.onAction, composer, K.s_2.U(this.flags | 1), K.s_2.U(this.seed));
                return A8.r_2.a;
            }
            default: {
                Composer composer2 = (Composer) arg0;
                ((Number) arg1).intValue();
                // Kind 1 follows the second constructor's order. Casting source and extra to
                // E0.x_2 and E0.p_2 holds because only that constructor sets kind 1.
                ClientController.renderSourceContent((E0.x_2) this.source, this.onItemClick, this.listState, this.scrollState, this.pagerState, this.onDismiss, this.lazyItems, this.contentPadding, this.enabled, this.startIndex, this.endIndex, (E0.p_2) this.extra, this.shape, this.visible, this.animated, this.onAction, composer2, K.s_2.U(this.flags | 1), K.s_2.U(this.seed));
                return A8.r_2.a;
            }
        }
    }

    public final int kind;
    /**
     * Holds a String under kind 0 and an E0.x_2 under kind 1; extra likewise holds InputOptions or
     * E0.p_2.
     */
    public final Object source;
    public final M8.k_2 onItemClick;
    public final Modifier listState;
    public final y0.z_2 scrollState;
    public final E0.I pagerState;
    public final M8.k_2 onDismiss;
    public final w.l_2 lazyItems;
    public final c0.p_2 contentPadding;
    public final boolean enabled;
    public final int startIndex;
    public final int endIndex;
    public final Object extra;
    public final Shape shape;
    public final boolean visible;
    public final boolean animated;
    public final M8.o_2 onAction;
    public final int flags;
    public final int seed;

    /**
     * super(2) gives the lambda an arity of two, matching Function2.
     */
    public ContentLambda(String source, M8.k_2 onItemClick, Modifier listState, boolean enabled, boolean visible, y0.z_2 scrollState, InputOptions extra, Shape shape, boolean animated, int startIndex, int endIndex, E0.I pagerState, M8.k_2 onDismiss, w.l_2 lazyItems, c0.p_2 contentPadding, M8.o_2 onAction, int flags, int seed) {
        super(2);
        this.kind = 0;
        this.source = source;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.enabled = enabled;
        this.visible = visible;
        this.scrollState = scrollState;
        this.extra = extra;
        this.shape = shape;
        this.animated = animated;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.pagerState = pagerState;
        this.onDismiss = onDismiss;
        this.lazyItems = lazyItems;
        this.contentPadding = contentPadding;
        this.onAction = onAction;
        this.flags = flags;
        this.seed = seed;
    }

    public ContentLambda(E0.x_2 source, M8.k_2 onItemClick, Modifier listState, y0.z_2 scrollState, E0.I pagerState, M8.k_2 onDismiss, w.l_2 lazyItems, c0.p_2 contentPadding, boolean enabled, int startIndex, int endIndex, E0.p_2 extra, Shape shape, boolean visible, boolean animated, M8.o_2 onAction, int flags, int seed) {
        super(2);
        this.kind = 1;
        this.source = source;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.scrollState = scrollState;
        this.pagerState = pagerState;
        this.onDismiss = onDismiss;
        this.lazyItems = lazyItems;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.extra = extra;
        this.shape = shape;
        this.visible = visible;
        this.animated = animated;
        this.onAction = onAction;
        this.flags = flags;
        this.seed = seed;
    }
}
