/*
 * Bundles nine unrelated one-argument callbacks in one class: kind, fixed at construction, selects
 * the branch, and the five Object slots are cast to whatever that branch needs. The branches draw
 * a cursor line over text field content, slice a navigation back stack per entry, attach a popup
 * window, fill a lazy list, and pick animated content transitions with a per-entry offset. The
 * rest register an activity result launcher, select one of five states by index, add paging items,
 * and start a LoadMarkersContinuation for a map. A slot holding the wrong type for its kind fails
 * with ClassCastException only when invoked.
 */
package app.compose;

import androidx.compose.runtime.State;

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

public final class ScreenEffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object arg0) {
        float offset = 0.0F;
        kotlin.Unit unit = A8.r_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) arg0;
                drawScope.drawContent();
                // Content is drawn first so the line lands on top of it. The Animatable value goes
                // through F4.a_2.r with bounds 0 and 1, and a zero result skips the cursor
                // entirely.
                float pulseStrength = F4.a_2.r(((Number) ((androidx.compose.animation.core.Animatable) this.source).getValue()).floatValue(), 0.0F, 1.0F);
                if (pulseStrength != 0.0F) {
                    long packed = E0.x_2.b(this.holder);
                    int rangeConstant = y0.x_2.c;
                    // The high 32 bits of the packed value from holder serve as an offset in the
                    // original text and are mapped into the transformed text; for a packed value
                    // of (5L << 32) | 9 the offset is 5.
                    int line = ((androidx.compose.ui.text.input.OffsetMapping) this.argument).originalToTransformed((int) (packed >> 32));
                    androidx.compose.foundation.text.TextLayoutResultProxy layoutInfo = ((androidx.compose.foundation.text.LegacyTextFieldState) this.extra).getLayoutResult();
                    androidx.compose.ui.text.TextLayoutResult layout;
                    androidx.compose.ui.geometry.Rect box;
                    // Before any layout result exists, the cursor rectangle falls back to zero
                    // size at the origin, so start and end below share one point.
                    if (layoutInfo != null && (layout = layoutInfo.getValue()) != null) {
                        box = layout.getCursorRect(line);
                    } else {
                        box = new androidx.compose.ui.geometry.Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Stroke width comes from PulseDefaults.z with pulseStrength, and half of it
                    // is the edge margin.
                    float width = PulseDefaults.z(drawScope, PulseDefaults.pulseStrength);
                    float halfWidth = width / 2;
                    // Keep the whole stroke inside the drawing area horizontally.
                    float centerX = F4.a_2.o(F4.a_2.p(box.getLeft() + halfWidth, b0.f.d(drawScope) - halfWidth), halfWidth);
                    // Both ends share centerX, so the stroke is vertical across the cursor
                    // rectangle's height.
                    long start = P3.f.h(centerX, box.getTop());
                    long end = P3.f.h(centerX, box.getBottom());
                    e0.d_2.v(drawScope, (androidx.compose.ui.graphics.Brush) this.scope, start, end, width, pulseStrength, 432);
                }
                return unit;
            }
            case 1: {
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) arg0;
                N8.j_2.f("entry", entry);
                ((kotlin.jvm.internal.Ref.BooleanRef) this.source).element = true;
                List backStack = (List) this.argument;
                // indexOf gives the first equal entry's position, or -1 when the entry is absent;
                // an absent entry gets B8.x_2.w and leaves lastIndex alone.
                int entryIndex = backStack.indexOf(entry);
                List entries;
                if (entryIndex != -1) {
                    kotlin.jvm.internal.Ref.IntRef lastIndex = (kotlin.jvm.internal.Ref.IntRef) this.holder;
                    int previousIndex = lastIndex.element;
                    int nextIndex = entryIndex + 1;
                    // Slices from the last consumed position through this entry inclusive, then
                    // moves the shared IntRef past it, so successive calls get adjacent,
                    // non-overlapping runs. For example, with lastIndex 0 and the entry at 2,
                    // entries is subList(0, 3) and lastIndex becomes 3. Entries must arrive in
                    // back stack order, because an index below lastIndex makes subList throw.
                    entries = backStack.subList(previousIndex, nextIndex);
                    lastIndex.element = nextIndex;
                } else {
                    entries = B8.x_2.w;
                }
                androidx.navigation.NavDestination destination = entry.getDestination();
                // entries is a view backed by backStack, not a copy, and it goes to
                // BackStackEntries.a with the controller in extra and the Bundle in scope.
                BackStackEntries.a((androidx.navigation.NavHostController) this.extra, destination, (Bundle) this.scope, entry, entries);
                return unit;
            }
            case 2: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) arg0;
                androidx.compose.ui.window.PopupLayout popup = (androidx.compose.ui.window.PopupLayout) this.source;
                // The popup is added to its window manager with its current layout params before
                // updateParameters runs, so it is already attached when they change.
                WindowManager.LayoutParams params = P0.PopupFields.params(popup);
                P0.PopupFields.windowManager(popup).addView(popup, params);
                popup.updateParameters((kotlin.jvm.functions.Function0) this.argument, (androidx.compose.ui.window.PopupProperties) this.holder, (String) this.extra, (androidx.compose.ui.unit.LayoutDirection) this.scope);
                // The A.p_2 built from 4 and the popup is this effect's result.
                return new A.p_2(4, popup);
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) arg0;
                N8.j_2.f("$this$LazyColumn", lazyColumn);
                String title = (String) this.argument;
                ItemButtonContent header = new ItemButtonContent(title, 2);
                // Items go in a fixed order, header then action, both carrying the same title, and
                // each composable lambda has its own fixed key.
                y.h_2.Z(lazyColumn, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(190349396, true, header));
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.holder;
                ActionItemContent action = new ActionItemContent(state, title, 2);
                y.h_2.Z(lazyColumn, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1228072565, true, action));
                // One item per entry follows in the map's iteration order. An empty map leaves
                // only the two leading items, and every entry shares the state in scope and the
                // limiter in extra.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.source).entrySet()) {
                    androidx.compose.runtime.MutableState entryState = (androidx.compose.runtime.MutableState) this.scope;
                    SelectionLimiter limiter = (SelectionLimiter) this.extra;
                    EntryItemContent content = new EntryItemContent(limiter, entry, entryState, 1);
                    y.h_2.Z(lazyColumn, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1293818863, true, content));
                }
                return unit;
            }
            case 4: {
                androidx.compose.animation.AnimatedContentTransitionScope transition = (androidx.compose.animation.AnimatedContentTransitionScope) arg0;
                androidx.compose.animation.ContentTransform result;
                // Only targets listed in the State held in scope get real transitions; any other
                // target gets none on both sides with offset 0.
                if (((List) ((State) this.scope).getValue()).contains(transition.getTargetState())) {
                    String route = ((androidx.navigation.NavBackStackEntry) transition.getInitialState()).getId();
                    Map knownRoutes = (Map) this.source;
                    // An initial entry id seen for the first time is recorded with 0 and starts
                    // from 0.
                    Float known = (Float) knownRoutes.get(route);
                    if (known != null) {
                        offset = known;
                    } else {
                        knownRoutes.put(((androidx.navigation.NavBackStackEntry) transition.getInitialState()).getId(), 0.0F);
                    }
                    // Moving between different routes shifts the offset by one step, for example 0
                    // becomes -1 or 1 depending on the flag. The result is stored under the target
                    // route.
                    if (!N8.j_2.a(((androidx.navigation.NavBackStackEntry) transition.getInitialState()).getId(), ((androidx.navigation.NavBackStackEntry) transition.getTargetState()).getId())) {
                        // Offsets build up along a chain: pushing from A to B to C stores 1 for B
                        // and 2 for C. Popping from C back to B reads 2 and stores 1 under B
                        // again.
                        if ((Boolean) ((androidx.navigation.compose.ComposeNavigator) this.argument).isPop$navigation_compose_release().getValue()) {
                            offset -= 1.0F;
                        } else {
                            offset += 1.0F;
                        }
                    }
                    Float stored = offset;
                    knownRoutes.put(((androidx.navigation.NavBackStackEntry) transition.getTargetState()).getId(), stored);
                    androidx.compose.animation.EnterTransition enter = (androidx.compose.animation.EnterTransition) ((kotlin.jvm.functions.Function1) this.holder).invoke(transition);
                    androidx.compose.animation.ExitTransition exit = (androidx.compose.animation.ExitTransition) ((kotlin.jvm.functions.Function1) this.extra).invoke(transition);
                    // enter and exit come from the functions in holder and extra, and the offset
                    // goes to r.ContentTransforms.q with 8, where the fallback passes 12.
                    result = r.ContentTransforms.q(enter, exit, offset, 8);
                } else {
                    result = r.ContentTransforms.q(androidx.compose.animation.EnterTransition.Companion.getNone(), androidx.compose.animation.ExitTransition.Companion.getNone(), 0.0F, 12);
                }
                return result;
            }
            case 5: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) arg0;
                State state = (State) this.scope;
                M4.c_2 callback = new M4.c_2(8, state);
                androidx.activity.result.contract.ActivityResultContract contract = (androidx.activity.result.contract.ActivityResultContract) this.extra;
                // A new launcher is registered under the key in holder with the contract in extra,
                // and its callback M4.c_2 is built from the State in scope.
                androidx.activity.result.ActivityResultLauncher launcher = ((androidx.activity.result.ActivityResultRegistry) this.argument).register((String) this.holder, contract, callback);
                androidx.activity.compose.ActivityResultLauncherHolder wrapper = (androidx.activity.compose.ActivityResultLauncherHolder) this.source;
                // The holder in source takes the launcher, and the A.p_2 built from it is returned
                // as this effect's result.
                wrapper.setLauncher(launcher);
                return new A.p_2(5, wrapper);
            }
            case 6: {
                // Indexes 0 to 4 map onto source, argument, holder, extra and scope. Any other
                // index, negative or larger, also returns scope, so 7 gives scope.
                int index = ((Number) arg0).intValue();
                if (index == 0) {
                    return (androidx.compose.runtime.MutableState) this.source;
                }
                if (index == 1) {
                    return (androidx.compose.runtime.MutableState) this.argument;
                }
                if (index == 2) {
                    return (androidx.compose.runtime.MutableState) this.holder;
                }
                if (index == 3) {
                    return (androidx.compose.runtime.MutableState) this.extra;
                }
                return (androidx.compose.runtime.MutableState) this.scope;
            }
            case 7: {
                androidx.compose.foundation.lazy.LazyListScope pagingScope = (androidx.compose.foundation.lazy.LazyListScope) arg0;
                N8.j_2.f("$this$PagingHolder", pagingScope);
                kotlin.jvm.functions.Function1 onItemAction = (kotlin.jvm.functions.Function1) this.scope;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.holder;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.argument;
                HistoryViewModel model = (HistoryViewModel) this.extra;
                // Row content is built from the click function in argument, the state in holder,
                // the HistoryViewModel in extra and the action function in scope, then wrapped
                // under a fixed key.
                PagingComposablePlaceholder content = new PagingComposablePlaceholder(onItemClick, state, model, onItemAction);
                Object items = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1399831423, true, content);
                N1.i.b(pagingScope, (androidx.paging.compose.LazyPagingItems) this.source, items);
                return unit;
            }
            default: {
                maps.fragment.MapContainer map = (maps.fragment.MapContainer) arg0;
                N8.j_2.f("map", map);
                // Every kind from 8 up, and any negative kind, lands here. holder and scope must
                // be ArrayList instances, not just any List, or these casts throw.
                ArrayList items = (ArrayList) (List) this.holder;
                ArrayList moreItems = (ArrayList) (List) this.scope;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.argument;
                Context context = (Context) this.extra;
                // The map, state, both lists and context go into a new LoadMarkersContinuation,
                // which is handed with the CoroutineScope in source to fa.H_2.v.
                LoadMarkersContinuation task = new LoadMarkersContinuation(map, state, items, context, moreItems, null);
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
