/*
 * Holds thirteen different three-argument bodies in one Function3 class, selected by caseIndex,
 * with the single captured object cast to whatever each branch needs. Case 1 keeps a LayoutCache
 * in the composer, refreshes its minSize through TextFieldSizing.computeDefaultSize when its
 * inputs change, and returns a layout modifier. That modifier wraps a new ItemContentLambda with
 * caseIndex 0, which fits that size to the incoming constraints and measures the child. Case 2 and
 * the last two branches also keep objects in the composer across passes. Cases 4 to 7 and 10 share
 * one flag test before emitting content, and the rest forward their arguments to a captured
 * callback or place a measured child.
 */
package app.compose;

import androidx.compose.ui.Modifier;
import K.U0_2;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final Object captured;

    /**
     * caseIndex picks the branch in g, and captured must have the type that branch casts it to,
     * such as LayoutCache for 0, y0.z_2 for 1 or G.L_2 for 2; any other type throws
     * ClassCastException when the function is invoked.
     */
    public ItemContentLambda(int caseIndex, Object captured) {
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        return g(value1, value2, value3);
    }

    public final Object g(Object value1, Object value2, Object value3) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Several branches share these values: each remember block compares the composer's stored
        // object against K.l_2.a, and the callback branches return A8.r_2.a.
        kotlin.collections.EmptyMap emptyMap = kotlin.collections.EmptyMap.INSTANCE;
        K.U_2 emptyValue = K.l_2.a;
        A8.r_2 unit = A8.r_2.a;
        Object obj = this.captured;
        switch (this.caseIndex) {
            case 0:
                p0.K_2 layout = (p0.K_2) value1;
                p0.H_2 measurable = (p0.H_2) value2;
                long constraints = ((L0.a_2) value3).a;
                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.0f, 3);
                long minSize = ((LayoutCache) obj).minSize;
                // The upper 32 bits of minSize give the width and the lower 32 bits the height,
                // each passed to F4.a_2.s with two values taken from the constraints; for example
                // minSize (100L << 32) | 50 yields 100 and 50 before that call.
                int width = F4.a_2.s((int) (minSize >> 32), L0.a_2.j(constraints), L0.a_2.h(constraints));
                int height = F4.a_2.s((int) (minSize & 4294967295L), L0.a_2.i(constraints), L0.a_2.g(constraints));
                // The fitted width and height are turned into the constraints the child is
                // measured with, so the child is measured against the fitted size and not the raw
                // incoming constraints.
                long childConstraints = L0.a_2.a(constraints, width, 0, height, 0, 10);
                p0.S_2 placeable = measurable.a(childConstraints);
                int placeableWidth = placeable.w;
                // The layout reports the placeable's w and x, and a PlaceLambda with caseIndex 0
                // places it by calling p0.Q_2.g with 0, 0.
                return layout.P(placeableWidth, placeable.x, emptyMap, new PlaceLambda(placeable, 0));
            case 1:
                Modifier composed = (Modifier) value1;
                K.q_2 composer = (K.q_2) value2;
                ((Number) value3).intValue();
                // The composer.U calls in this branch are opened and closed by t(false) in nested
                // pairs, and the outermost one is closed only just before the return, so the order
                // must be kept when editing.
                composer.U(1582736677);
                L0.b_2 density = (L0.b_2) composer.m(androidx.compose.ui.platform.e0_2.e);
                D0.o_2 fontResolver = (D0.o_2) composer.m(androidx.compose.ui.platform.e0_2.h);
                L0.l_2 layoutDirection = (L0.l_2) composer.m(androidx.compose.ui.platform.e0_2.k);
                composer.U(511388516);
                y0.z_2 style = (y0.z_2) obj;
                // The single | makes both g calls run on every pass. A new resolved style is built
                // when either reports a change or nothing but K.l_2.a is stored yet; otherwise the
                // stored style is reused.
                boolean styleChanged = composer.g(style) | composer.g(layoutDirection);
                Object rememberedStyle = composer.K();
                if (styleChanged || rememberedStyle == emptyValue) {
                    rememberedStyle = y0.A_2.d(style, layoutDirection);
                    composer.g0(rememberedStyle);
                }
                composer.t(false);
                y0.z_2 resolvedStyle = (y0.z_2) rememberedStyle;
                composer.U(511388516);
                boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                Object rememberedTypeface = composer.K();
                if (fontChanged || rememberedTypeface == emptyValue) {
                    // Missing span attributes get fallbacks before the resolver is called: a null
                    // weight becomes D0.A_2.B, a null font style 0 and a null synthesis 1, while a
                    // null family is passed on as is.
                    y0.t_2 spanStyle = resolvedStyle.a;
                    D0.p_2 fontFamily = spanStyle.f;
                    D0.A_2 fontWeight = spanStyle.c;
                    if (fontWeight == null) {
                        fontWeight = D0.A_2.B;
                    }
                    D0.w_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    D0.x_2 fontSynthesis = spanStyle.e;
                    rememberedTypeface = ((D0.q_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                    composer.g0(rememberedTypeface);
                }
                composer.t(false);
                // The resolver's result is kept as a state holder, and its current value is read
                // both when the cache is made and again on every later pass.
                U0_2 typefaceState = (U0_2) rememberedTypeface;
                composer.U(-492369756);
                Object rememberedCache = composer.K();
                // The cache is created only when nothing is stored yet; later passes change this
                // same object in place, so every ItemContentLambda built from it shares one
                // instance.
                if (rememberedCache == emptyValue) {
                    Object value = typefaceState.getValue();
                    LayoutCache newCache = new LayoutCache();
                    newCache.layoutDirection = layoutDirection;
                    newCache.density = density;
                    newCache.fontFamilyResolver = fontResolver;
                    // On creation the unresolved style is stored and measured, so when the
                    // resolved style differs, the check below rewrites the cache during this same
                    // pass.
                    newCache.style = style;
                    newCache.typeface = value;
                    newCache.minSize = TextFieldSizing.computeDefaultSize(style, density, fontResolver);
                    composer.g0(newCache);
                    rememberedCache = newCache;
                }
                composer.t(false);
                LayoutCache cache = (LayoutCache) rememberedCache;
                Object currentTypeface = typefaceState.getValue();
                // Layout direction is compared by reference and the other four inputs through
                // N8.j_2.a; any single difference rewrites all five inputs and recomputes minSize
                // from the resolved style.
                if (layoutDirection != cache.layoutDirection || !N8.j_2.a(density, cache.density) || !N8.j_2.a(fontResolver, cache.fontFamilyResolver) || !N8.j_2.a(resolvedStyle, cache.style) || !N8.j_2.a(currentTypeface, cache.typeface)) {
                    cache.layoutDirection = layoutDirection;
                    cache.density = density;
                    cache.fontFamilyResolver = fontResolver;
                    cache.style = resolvedStyle;
                    cache.typeface = currentTypeface;
                    cache.minSize = TextFieldSizing.computeDefaultSize(resolvedStyle, density, fontResolver);
                }
                // A new ItemContentLambda with caseIndex 0 is made on every pass around the shared
                // cache, and the modifier is built on Modifier.Companion, not on the incoming
                // modifier.
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, new ItemContentLambda(0, cache));
                composer.t(false);
                return layoutModifier;
            case 2:
                Modifier composed2 = (Modifier) value1;
                K.q_2 composer2 = (K.q_2) value2;
                ((Number) value3).intValue();
                composer2.U(1980580247);
                L0.b_2 density2 = (L0.b_2) composer2.m(androidx.compose.ui.platform.e0_2.e);
                composer2.U(-492369756);
                Object rememberedSize = composer2.K();
                // The size state starts from L0.k_2(0L) and is created only once; the position
                // lambda and the callback below both capture it.
                if (rememberedSize == emptyValue) {
                    rememberedSize = K.s_2.K(new L0.k_2(0L), K.U_2.A);
                    composer2.g0(rememberedSize);
                }
                composer2.t(false);
                K.Y_2 sizeState = (K.Y_2) rememberedSize;
                B.g_2 positionLambda = new B.g_2((G.L_2) obj, 3, sizeState);
                composer2.U(-753410549);
                boolean sizeChanged = composer2.g(sizeState) | composer2.g(density2);
                Object rememberedCallback = composer2.K();
                // The callback capturing density and sizeState is rebuilt whenever g reports a
                // change in either one, so a new density produces a new callback.
                if (sizeChanged || rememberedCallback == emptyValue) {
                    rememberedCallback = new G.P_2(density2, sizeState, 1);
                    composer2.g0(rememberedCallback);
                }
                M8.k_2 sizeCallback = (M8.k_2) rememberedCallback;
                composer2.t(false);
                s.n_2 magnifierSpec = G.C_2.a;
                // Unlike case 1, this result is built on the incoming modifier, combining the
                // position lambda and the size callback in a MagnifierModifierLambda.
                Modifier magnifierModifier = J3.a_2.x(composed2, new MagnifierModifierLambda(positionLambda, sizeCallback));
                composer2.t(false);
                return magnifierModifier;
            case 3:
                androidx.paging.LoadType type = (androidx.paging.LoadType) value1;
                // The boolean is unboxed by the cast, so a null second argument throws
                // NullPointerException before the callback is reached.
                boolean checked = (Boolean) value2;
                androidx.paging.LoadState state = (androidx.paging.LoadState) value3;
                N8.j_2.f("type", type);
                N8.j_2.f("state", state);
                ((s5.c_2) obj).y(type, checked, state);
                return unit;
            case 4:
                x.H_2 factory = (x.H_2) value1;
                K.q_2 result = (K.q_2) value2;
                int flags = ((Number) value3).intValue();
                N8.j_2.f("it", factory);
                // Content is emitted unless flags masked with 81 equal exactly 16 and B() returns
                // true, in which case only P() is called. For example flags 18 mask to 16, so B()
                // decides, while flags 0 always emit.
                if ((flags & 81) != 16 || !result.B()) {
                    Integer num = 0;
                    ((M8.n_2) obj).i(result, num);
                    return unit;
                }
                result.P();
                return unit;
            case 5:
                y.d_2 item = (y.d_2) value1;
                K.q_2 content = (K.q_2) value2;
                int flags2 = ((Number) value3).intValue();
                N8.j_2.f("$this$item", item);
                if ((flags2 & 81) != 16 || !content.B()) {
                    K6.a_2 receipt = (K6.a_2) obj;
                    // The three fields a, b and c of the captured K6.a_2 are emitted in this order
                    // under the labels "Tanggal", "Toko" and "Receipt".
                    S4.d0_2.c("Tanggal", receipt.a, 0.0f, content, 6, 4);
                    S4.d0_2.c("Toko", receipt.b, 0.0f, content, 6, 4);
                    S4.d0_2.g("Receipt", receipt.c, null, 0.0f, content, 6, 12);
                    return unit;
                }
                content.P();
                return unit;
            case 6:
                y.d_2 item2 = (y.d_2) value1;
                K.q_2 content2 = (K.q_2) value2;
                int flags3 = ((Number) value3).intValue();
                N8.j_2.f("$this$item", item2);
                if ((flags3 & 81) != 16 || !content2.B()) {
                    // The captured E6.c_2 is emitted first, followed by the same
                    // com.bumptech.glide.c_2.q call with default-style arguments that cases 7 and
                    // 10 also use.
                    J3.a_2.n((E6.c_2) obj, content2, 8);
                    com.bumptech.glide.c_2.q(null, 0.0f, content2, 0, 3);
                    return unit;
                }
                content2.P();
                return unit;
            case 7:
                y.d_2 item3 = (y.d_2) value1;
                K.q_2 content3 = (K.q_2) value2;
                int flags4 = ((Number) value3).intValue();
                N8.j_2.f("$this$item", item3);
                if ((flags4 & 81) != 16 || !content3.B()) {
                    // The body is wrapped through S.g_2.b around an ItemBodyLambda with caseIndex
                    // 14 that holds the captured A6.l_2.
                    J3.a_2.b(null, S.g_2.b(content3, 508820472, new ItemBodyLambda(14, (A6.l_2) obj)), content3, 48);
                    com.bumptech.glide.c_2.q(null, 0.0f, content3, 0, 3);
                    return unit;
                }
                content3.P();
                return unit;
            case 8:
                p0.K_2 layout2 = (p0.K_2) value1;
                p0.H_2 measurable2 = (p0.H_2) value2;
                // Unlike case 0, the incoming constraints are passed to the child unchanged, and
                // placement goes to a c0.n_2 built with 18 and the captured r.q_2.
                p0.S_2 placeable2 = measurable2.a(((L0.a_2) value3).a);
                int placeableWidth2 = placeable2.w;
                return layout2.P(placeableWidth2, placeable2.x, emptyMap, new c0.n_2(placeable2, 18, (r.q_2) obj));
            case 9:
                ((M8.o_2) ((U0_2) obj).getValue()).g(((Number) value1).floatValue(), new b0.c_2(((b0.c_2) value2).a), ((Number) value3).floatValue());
                return unit;
            case 10:
                y.d_2 item4 = (y.d_2) value1;
                K.q_2 content4 = (K.q_2) value2;
                int flags5 = ((Number) value3).intValue();
                N8.j_2.f("$this$item", item4);
                if ((flags5 & 81) != 16 || !content4.B()) {
                    com.bumptech.glide.c_2.q(null, 0.0f, content4, 0, 3);
                    // The order is reversed from cases 6 and 7 here: the glide call comes before
                    // the captured K.Y_2 is emitted.
                    android.support.v4.media.session.a_2.f((K.Y_2) obj, content4, 54);
                    return unit;
                }
                content4.P();
                return unit;
            case 11:
                Modifier composed3 = (Modifier) value1;
                K.q_2 composer3 = (K.q_2) value2;
                ((Number) value3).intValue();
                composer3.U(-1608161351);
                composer3.U(1157296644);
                M8.k_2 callback = (M8.k_2) obj;
                boolean callbackChanged = composer3.g(callback);
                Object rememberedState = composer3.K();
                // A new x.t_2 is made only when g reports a change in the captured callback or
                // nothing is stored yet, and that object itself is returned instead of a modifier
                // built on the incoming one.
                if (callbackChanged || rememberedState == emptyValue) {
                    rememberedState = new x.t_2(callback);
                    composer3.g0(rememberedState);
                }
                composer3.t(false);
                x.t_2 callbackState = (x.t_2) rememberedState;
                composer3.t(false);
                return callbackState;
            default:
                Modifier composed4 = (Modifier) value1;
                K.q_2 composer4 = (K.q_2) value2;
                ((Number) value3).intValue();
                composer4.U(-1415685722);
                composer4.U(1157296644);
                x.T_2 source = (x.T_2) obj;
                boolean sourceChanged = composer4.g(source);
                Object rememberedWrapper = composer4.K();
                if (sourceChanged || rememberedWrapper == emptyValue) {
                    // The source is cast to x.y_2 when wrapped, so an x.T_2 that is not an x.y_2
                    // throws ClassCastException on the first pass or after any change.
                    rememberedWrapper = new x.B_2((x.y_2) source);
                    composer4.g0(rememberedWrapper);
                }
                composer4.t(false);
                x.B_2 wrapper = (x.B_2) rememberedWrapper;
                composer4.t(false);
                return wrapper;
        }
    }
}
