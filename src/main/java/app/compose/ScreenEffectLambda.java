package app.compose;

import K.U0_2;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import id.co.brivirex.cartasales.android.ui.screen.history.HistoryViewModel;

import app.history.PagingComposablePlaceholder;
import app.mapview.LoadMarkersContinuation;
import app.ui2.ActionItemContent;
import app.ui2.EntryItemContent;
import app.ui2.ItemButtonContent;
import app.ui2.SelectionLimiter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One class serves several callbacks. kind chooses how each of the five Object fields is cast, so
 * a field reused with the wrong kind throws ClassCastException.
 */
public final class ScreenEffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object o(Object arg0) {
        float offset = 0.0F;
        A8.r_2 unit = A8.r_2.a;
        switch (this.kind) {
            case 0: {
                r0.F_2 drawScope = (r0.F_2) arg0;
                drawScope.a();
                // Strength is clamped to 0..1. At exactly 0 nothing is drawn.
                float pulseStrength = F4.a_2.r(((Number) ((s.c_2) this.source).d()).floatValue(), 0.0F, 1.0F);
                if (pulseStrength != 0.0F) {
                    long packed = ((E0.x_2) this.holder).b;
                    int rangeConstant = y0.x_2.c;
                    // The upper 32 bits of the packed value give the offset that is mapped to a
                    // line.
                    int line = ((E0.r_2) this.argument).d((int) (packed >> 32));
                    LayoutInfo layoutInfo = ((LayoutHolder) this.extra).getLayoutInfo();
                    y0.w_2 layout;
                    b0.d_2 box;
                    if (layoutInfo != null && (layout = layoutInfo.layout) != null) {
                        box = layout.c(line);
                    } else {
                        // With no layout, an empty box at the origin is used, so the stroke has
                        // zero height.
                        box = new b0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float width = drawScope.z(PulseDefaults.pulseStrength);
                    float halfWidth = width / 2;
                    // Keep the whole stroke inside the drawing area horizontally.
                    float centerX = F4.a_2.o(F4.a_2.p(box.a + halfWidth, b0.f.d(drawScope.w.d()) - halfWidth), halfWidth);
                    long start = P3.f.h(centerX, box.b);
                    long end = P3.f.h(centerX, box.d);
                    e0.d_2.v(drawScope, (c0.p_2) this.scope, start, end, width, pulseStrength, 432);
                }
                return unit;
            }
            case 1: {
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) arg0;
                N8.j_2.f("entry", entry);
                ((kotlin.jvm.internal.Ref.BooleanRef) this.source).element = true;
                List backStack = (List) this.argument;
                int entryIndex = backStack.indexOf(entry);
                List entries;
                // When the entry is in the back stack, the slice from the last consumed index up
                // to and including the entry is passed on, and the index then advances past it. An
                // entry not in the stack passes an empty list and leaves the index unchanged.
                if (entryIndex != -1) {
                    kotlin.jvm.internal.Ref.IntRef lastIndex = (kotlin.jvm.internal.Ref.IntRef) this.holder;
                    int previousIndex = lastIndex.element;
                    int nextIndex = entryIndex + 1;
                    entries = backStack.subList(previousIndex, nextIndex);
                    lastIndex.element = nextIndex;
                } else {
                    entries = B8.x_2.w;
                }
                androidx.navigation.NavDestination destination = entry.getDestination();
                ((androidx.navigation.NavHostController) this.extra).a(destination, (Bundle) this.scope, entry, entries);
                return unit;
            }
            case 2: {
                K.I effectScope = (K.I) arg0;
                P0.t_2 popup = (P0.t_2) this.source;
                WindowManager.LayoutParams params = popup.K_3;
                // The popup is added to the window before i configures it. The returned A.p_2 of
                // type 4 wraps the popup for disposal.
                popup.J.addView(popup, params);
                popup.i((M8.a_2) this.argument, (P0.x_2) this.holder, (String) this.extra, (L0.l_2) this.scope);
                return new A.p_2(4, popup);
            }
            case 3: {
                y.h_2 lazyColumn = (y.h_2) arg0;
                N8.j_2.f("$this$LazyColumn", lazyColumn);
                String title = (String) this.argument;
                ItemButtonContent header = new ItemButtonContent(title, 2);
                y.h_2.Z(lazyColumn, new S.b_2(header, 190349396, true));
                K.Y_2 state = (K.Y_2) this.holder;
                ActionItemContent action = new ActionItemContent(state, title, 2);
                y.h_2.Z(lazyColumn, new S.b_2(action, -1228072565, true));
                // One item is added per map entry, after the header and action items. Entries
                // appear in the map's iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.source).entrySet()) {
                    K.Y_2 entryState = (K.Y_2) this.scope;
                    SelectionLimiter limiter = (SelectionLimiter) (M8.k_2) this.extra;
                    EntryItemContent content = new EntryItemContent(limiter, entry, entryState, 1);
                    y.h_2.Z(lazyColumn, new S.b_2(content, 1293818863, true));
                }
                return unit;
            }
            case 4: {
                r.i transition = (r.i) arg0;
                r.q_2 result;
                // Only transitions whose target is in the list get the stored per-route offset.
                // Other transitions use defaults with offset 0.
                if (((List) ((U0_2) this.scope).getValue()).contains(transition.a())) {
                    String route = ((androidx.navigation.NavBackStackEntry) transition.a()).getId();
                    Map knownRoutes = (Map) this.source;
                    Float known = (Float) knownRoutes.get(route);
                    if (known != null) {
                        offset = known;
                    } else {
                        // The first visit to a route records 0, so its starting offset is 0.
                        knownRoutes.put(((androidx.navigation.NavBackStackEntry) transition.a()).getId(), 0.0F);
                    }
                    // Moving between different routes shifts the offset by one step, for example 0
                    // becomes -1 or 1 depending on the flag. The result is stored under the source
                    // route.
                    if (!N8.j_2.a(((androidx.navigation.NavBackStackEntry) transition.c()).getId(), ((androidx.navigation.NavBackStackEntry) transition.a()).getId())) {
                        if ((Boolean) ((androidx.navigation.compose.ComposeNavigator) this.argument).isPop$navigation_compose_release().getValue()) {
                            offset -= 1.0F;
                        } else {
                            offset += 1.0F;
                        }
                    }
                    Float stored = offset;
                    knownRoutes.put(((androidx.navigation.NavBackStackEntry) transition.c()).getId(), stored);
                    r.z_2 enter = (r.z_2) ((M8.k_2) this.holder).o(transition);
                    r.A_2 exit = (r.A_2) ((M8.k_2) this.extra).o(transition);
                    result = new r.q_2(enter, exit, offset, 8);
                } else {
                    result = new r.q_2(r.z_2.b, r.A_2.b, 0.0F, 12);
                }
                return result;
            }
            case 5: {
                K.I effectScope = (K.I) arg0;
                K.Y_2 state = (K.Y_2) (U0_2) this.scope;
                M4.c_2 callback = new M4.c_2(8, state);
                androidx.activity.result.contract.ActivityResultContract contract = (androidx.activity.result.contract.ActivityResultContract) this.extra;
                // The returned launcher is stored in the wrapper, so the disposal object built
                // from the wrapper refers to this registration.
                androidx.activity.result.ActivityResultLauncher launcher = ((androidx.activity.result.ActivityResultRegistry) this.argument).register((String) this.holder, contract, callback);
                androidx.activity.compose.ActivityResultLauncherHolder wrapper = (androidx.activity.compose.ActivityResultLauncherHolder) this.source;
                wrapper.setLauncher(launcher);
                return new A.p_2(5, wrapper);
            }
            case 6: {
                int index = ((Number) arg0).intValue();
                if (index == 0) {
                    return (K.Y_2) this.source;
                }
                if (index == 1) {
                    return (K.Y_2) this.argument;
                }
                if (index == 2) {
                    return (K.Y_2) this.holder;
                }
                if (index == 3) {
                    return (K.Y_2) this.extra;
                }
                // Indexes 0 to 3 map to the first four states. Any other index, including negative
                // ones, returns scope.
                return (K.Y_2) this.scope;
            }
            case 7: {
                y.h_2 pagingScope = (y.h_2) arg0;
                N8.j_2.f("$this$PagingHolder", pagingScope);
                M8.k_2 onItemAction = (M8.k_2) this.scope;
                K.g0_2 state = (K.g0_2) (K.Y_2) this.holder;
                M8.k_2 onItemClick = (M8.k_2) this.argument;
                HistoryViewModel model = (HistoryViewModel) this.extra;
                PagingComposablePlaceholder content = new PagingComposablePlaceholder(onItemClick, state, model, onItemAction);
                S.b_2 items = new S.b_2(content, 1399831423, true);
                N1.i.b(pagingScope, (androidx.paging.compose.LazyPagingItems) this.source, items);
                return unit;
            }
            default: {
                Z3.b_2 map = (Z3.b_2) arg0;
                N8.j_2.f("map", map);
                ArrayList items = (ArrayList) (List) this.holder;
                ArrayList moreItems = (ArrayList) (List) this.scope;
                K.Y_2 state = (K.Y_2) this.argument;
                Context context = (Context) this.extra;
                LoadMarkersContinuation task = new LoadMarkersContinuation(map, state, items, context, moreItems, null);
                // Marker loading runs as a coroutine on the given scope. The call returns before
                // loading completes.
                fa.H_2.v((kotlinx.coroutines.CoroutineScope) this.source, null, null, task, 3);
                return unit;
            }
        }
    }

    public final int kind;
    public final Object source;
    public final Object argument;
    public final Object holder;
    public final Object extra;
    public final Object scope;

    public ScreenEffectLambda(Object source, Object argument, Object holder, Object extra, Object scope, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.argument = argument;
        this.holder = holder;
        this.extra = extra;
        this.scope = scope;
    }
}
