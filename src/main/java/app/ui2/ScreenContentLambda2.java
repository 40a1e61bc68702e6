/*
 * Implements a three-argument callback whose body is picked by `variant`, from 0 to 8 plus a
 * default. Variants 0, 1, 3 and 5 render lazy-list items, variant 4 fills a bottom app bar,
 * variants 6 and 8 render scaffold content inside padding, and variant 7 fills a bottom-sheet
 * scaffold. Variant 2 accumulates a transform gesture into three `MutableState` values, and the
 * default forwards to a five-argument function. The three `Object` fields carry different values
 * for each variant, so each case casts them back. Two constructors take the variant from the
 * caller; the other three fix it at 5, 4 or 2.
 */
package app.ui2;

import androidx.compose.material.Colors;
import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.profile.MonthAndYear;
import app.sales.HomeData;
import app.sales.HomeDataResponse;
import app.sales.remote.HomeDashboardResult;
import app.ui.compose2.MapLayerCallsKt;
import home.HomeState;
import participant.ParticipantItem;
import H.Y0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import id.co.brivirex.cartasales.android.ui.screen.home.HomeViewModel;
import id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel;

import java.util.List;
import java.util.Map;

public final class ScreenContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   // Selects which of the merged lambda bodies runs in g().
   public final int variant;
   public final Object $composition;
   public final Object $corrupt;
   public final Object $journal;

   /**
    * Fixes variant 5: header in `$composition`, detail in `$journal`, action callback in
    * `$corrupt`.
    */
   public ScreenContentLambda2(Object header, Object detail, E.t0_2 onAction) {
      super(3);
      this.variant = 5;
      this.$composition = header;
      this.$journal = detail;
      this.$corrupt = onAction;
   }

   /**
    * Stores the same field mapping as the next constructor but with a different parameter order.
    * The caller supplies the variant.
    */
   public ScreenContentLambda2(Object value, kotlin.jvm.functions.Function1 callback, Object state, int variant) {
      super(3);
      this.variant = variant;
      this.$composition = value;
      this.$corrupt = callback;
      this.$journal = state;
   }

   public ScreenContentLambda2(Object callback, Object value, Object state, int variant) {
      super(3);
      this.variant = variant;
      this.$corrupt = callback;
      this.$composition = value;
      this.$journal = state;
   }

   /**
    * Fixes variant 4: the navigation items go in `$journal`, the selected route in `$composition`
    * and the selection callback in `$corrupt`.
    */
   public ScreenContentLambda2(List items, String selected, kotlin.jvm.functions.Function1 onSelect) {
      super(3);
      this.variant = 4;
      this.$journal = items;
      this.$composition = selected;
      this.$corrupt = onSelect;
   }

   /**
    * Fixes variant 2: scale in `$journal`, rotation in `$corrupt`, offset in `$composition`.
    */
   public ScreenContentLambda2(MutableState scale, MutableState rotation, MutableState offset) {
      super(3);
      this.variant = 2;
      this.$journal = scale;
      this.$corrupt = rotation;
      this.$composition = offset;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.variant) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            N8.j_2.f("$this$item", itemScope);
            // Skips only when the mask bits 81 leave exactly 16 and the composer is skipping. For
            // example, 16 and 18 can skip, while 17 always renders.
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion modifier = Modifier.Companion;
               composer.startReplaceableGroup(-587241803);
               kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.$corrupt;
               // The checks are combined with a non-short-circuit `|`, so every `changed` call
               // runs on each composition and each argument's comparison is recorded every time.
               boolean clickChanged = composer.changed(onClick);
               String label = (String) this.$composition;
               boolean labelChanged = clickChanged | composer.changed(label);
               MutableState state = (MutableState) this.$journal;
               boolean invalid = labelChanged | composer.changed(state);
               Object remembered = composer.rememberedValue();
               // The click lambda is rebuilt when any of the three inputs changed or when the slot
               // still holds the `K.l_2.a` value. Otherwise the stored instance is reused.
               if (invalid || remembered == K.l_2.a) {
                  remembered = new B.m_2(onClick, label, state, 7);
                  composer.updateRememberedValue(remembered);
               }
               kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) remembered;
               composer.endReplaceableGroup();
               // The clickable modifier is chained before the fill element, then a border and a
               // background are added. The item's inner content is built under a fixed group key.
               Y0_2.d(androidx.compose.foundation.a_2.a(N3.a_2.k(androidx.compose.foundation.a_2.d(modifier, onItemClick)
                     .then(androidx.compose.foundation.layout.c_2.a), 1, c0.t_2.e, D.f.a(10)),
                     MapLayerCallsKt.i((Colors) composer.consume(H.G0_2.a)), app.actions.G_2.a), null, 0.0F,
                     S.g_2.b(composer, 996817057, new PasswordFieldContent(label, 9)), composer, 1572864, 62);
               // Runs after each item body, in the same way as cases 1 and 3.
               com.bumptech.glide.c_2.q(null, 0.0F, composer, 0, 3);
            }
            return A8.r_2.a;
         }
         case 1: {
            LazyItemScope itemScope = (LazyItemScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            N8.j_2.f("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion modifier = Modifier.Companion;
               MutableState state = (MutableState) this.$journal;
               SelectionLimiter onClick = (SelectionLimiter) this.$corrupt;
               Map.Entry entry = (Map.Entry) this.$composition;
               // Unlike case 0, the click object is built inline without remembering, so each
               // recomposition creates a new `B.m_2`.
               Y0_2.d(androidx.compose.foundation.a_2.a(N3.a_2.k(androidx.compose.foundation.a_2.d(modifier,
                     new B.m_2(onClick, entry, state, 8)).then(androidx.compose.foundation.layout.c_2.a), 1, c0.t_2.e,
                     D.f.a(10)), MapLayerCallsKt.i((Colors) composer.consume(H.G0_2.a)), app.actions.G_2.a), null, 0.0F,
                     S.g_2.b(composer, -1358829998, new E.h0_2(4, entry)), composer, 1572864, 62);
               com.bumptech.glide.c_2.q(null, 0.0F, composer, 0, 3);
            }
            return A8.r_2.a;
         }
         case 2: {
            // Gesture callback arguments: zoom factor, boxed offset delta and rotation delta, in
            // that order.
            float zoomChange = ((Number) arg1).floatValue();
            long offsetChange = b0.Offset.a(arg2);
            float rotationChange = ((Number) arg3).floatValue();
            MutableState scale = (MutableState) this.$journal;
            // Zoom is multiplicative: a scale of 1.5 with a zoom of 2 becomes 3.0.
            scale.setValue(((Number) scale.getValue()).floatValue() * zoomChange);
            MutableState rotation = (MutableState) this.$corrupt;
            // Rotation is additive: 10 plus a change of 5 gives 15.
            rotation.setValue(((Number) rotation.getValue()).floatValue() + rotationChange);
            MutableState offset = (MutableState) this.$composition;
            // The stored offset is unboxed, combined with the delta through `b0.Offset.g`, and
            // boxed back into the state.
            long newOffset = b0.Offset.g(b0.Offset.a(offset.getValue()), offsetChange);
            offset.setValue(b0.Offset.box(newOffset));
            return A8.r_2.a;
         }
         case 3: {
            LazyItemScope itemScope = (LazyItemScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            N8.j_2.f("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion modifier = Modifier.Companion;
               MutableState state = (MutableState) this.$journal;
               kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.$corrupt;
               ParticipantItem member = (ParticipantItem) this.$composition;
               // Same item layout as case 1, with a participant as the value passed into both the
               // click object and the content.
               Y0_2.d(androidx.compose.foundation.a_2.a(N3.a_2.k(androidx.compose.foundation.a_2.d(modifier,
                     new B.m_2(onClick, member, state, 11)).then(androidx.compose.foundation.layout.c_2.a), 1, c0.t_2.e,
                     D.f.a(10)), MapLayerCallsKt.i((Colors) composer.consume(H.G0_2.a)), app.actions.G_2.a), null, 0.0F,
                     S.g_2.b(composer, 1322530274, new E.h0_2(8, member)), composer, 1572864, 62);
               com.bumptech.glide.c_2.q(null, 0.0F, composer, 0, 3);
            }
            return A8.r_2.a;
         }
         case 4: {
            RowScope rowScope = (RowScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            N8.j_2.f("$this$BottomAppBar", rowScope);
            // If bits 14 of `changed` are empty, 4 is added when the row scope changed and 2
            // otherwise. For example, a `changed` of 16 with an unchanged scope gives 18. Since 18
            // masked by 91 is 18, that case can skip.
            int dirty = (changed & 14) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
            if ((dirty & 91) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Colors are read once per navigation item, not once per bar.
               for (h6.f navItem : (List<h6.f>) this.$journal) {
                  ProvidableCompositionLocal colorsLocal = H.G0_2.a;
                  long selectedColor = MapLayerCallsKt.f((Colors) composer.consume(colorsLocal));
                  long unselectedColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF888888);
                  String route = navItem.a;
                  // An item is selected when its route and the captured selected route pass the
                  // `N8.j_2.a` comparison.
                  boolean selected = N8.j_2.a((String) this.$composition, route);
                  Modifier itemModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(Modifier.Companion,
                        null, 3), MapLayerCallsKt.a((Colors) composer.consume(colorsLocal)), app.actions.G_2.a);
                  kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.$corrupt;
                  // The low bits of `dirty` are merged into the flags, so the row-scope change
                  // state reaches each bar item.
                  H.T_2.a(rowScope, selected, new B.g_2(onSelect, 29, navItem), S.g_2.b(composer, 1255765532, new h6.a_2(navItem, 0)), itemModifier,
                        true, S.g_2.b(composer, -64852359, new h6.a_2(navItem, 1)), true, null, selectedColor, unselectedColor, composer,
                        dirty & 14 | 13583360, 6);
               }
            }
            return A8.r_2.a;
         }
         case 5: {
            LazyItemScope itemScope = (LazyItemScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            N8.j_2.f("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               E.t0_2 onAction = (E.t0_2) this.$corrupt;
               // Passes the header, the detail and the action callback with the fixed mask 72.
               com.bumptech.glide.c_2.s(this.$composition, this.$journal, onAction, composer, 72);
            }
            return A8.r_2.a;
         }
         case 6: {
            PaddingValues paddingValues = (PaddingValues) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            N8.j_2.f("it", paddingValues);
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The loading indicator sits in its own replaceable group, so the group layout is
               // the same whether or not it is shown.
               composer.startReplaceableGroup(1599736875);
               State uiState = (State) this.$corrupt;
               if (((HomeState) uiState.getValue()).isLoading()) {
                  com.bumptech.glide.d_2.g(0, composer);
               }
               composer.endReplaceableGroup();
               HomeDashboardResult data = ((HomeState) uiState.getValue()).getData();
               HomeDataResponse result;
               HomeData content;
               // The content stays null if either the dashboard result or its inner response is
               // null.
               if (data != null && (result = data.getData()) != null) {
                  content = result.data;
               } else {
                  content = null;
               }
               composer.startReplaceableGroup(1599740493);
               // Dashboard content is rendered only when the content exists. Each value is read
               // from the current `HomeState`.
               if (content != null) {
                  HomeDashboardResult currentData = ((HomeState) uiState.getValue()).getData();
                  N8.j_2.c(currentData);
                  boolean flag = ((HomeState) uiState.getValue()).isRefreshing;
                  MonthAndYear period = ((HomeState) uiState.getValue()).getSelected();
                  HomeViewModel model = (HomeViewModel) this.$composition;
                  // Wraps the view model's month handler as a one-argument callback, and the next
                  // statement wraps the six-month handler as a no-argument one.
                  E.t0_2 onMonthSelected = new E.t0_2(1, model, HomeViewModel.class, "onMonthSelected",
                        "onMonthSelected(Lid/co/brivirex/cartasales/data/domain/model/MonthAndYear;)V", 0,
                        9);
                  i6.a_2 onSixMonthSelected = new i6.a_2(0, model, HomeViewModel.class, "onSixMonthSelected",
                        "onSixMonthSelected()V", 0, 25);
                  MutableState periodState = model.periodState;
                  MutableState monthState = model.monthState;
                  MutableState rangeState = model.rangeState;
                  MutableState filterState = model.filterState;
                  // The four filter states come straight from the view model. The captured
                  // `$journal` is passed as a no-argument callback.
                  maps.fragment.ScreenHelpers.renderHomeContent(currentData.getUser(), content, flag, period, (kotlin.jvm.functions.Function1) onMonthSelected, (kotlin.jvm.functions.Function0) onSixMonthSelected, (kotlin.jvm.functions.Function0) this.$journal, periodState, monthState, rangeState, filterState, composer, 4168, 0);
               }
               composer.endReplaceableGroup();
               Throwable error = ((HomeState) uiState.getValue()).getError();
               composer.startReplaceableGroup(1599764583);
               // When an error is present, its message is shown with a callback bound to the view
               // model's `initState`.
               if (error != null) {
                  String message = y0.A_2.c(error);
                  HomeViewModel model = (HomeViewModel) this.$composition;
                  a4.d_2.d(message, null,
                        new i6.a_2(0, model, HomeViewModel.class, "initState", "initState()V", 0, 26), composer,
                        0, 2);
               }
               composer.endReplaceableGroup();
               HomeDashboardResult latestData = ((HomeState) uiState.getValue()).getData();
               HomeDataResponse latestResult;
               String resultMessage;
               if (latestData != null && (latestResult = latestData.getData()) != null) {
                  resultMessage = latestResult.message;
               } else {
                  resultMessage = null;
               }
               // A non-null response message is shown the same way, with its own `initState`-bound
               // callback.
               if (resultMessage != null) {
                  HomeViewModel model = (HomeViewModel) this.$composition;
                  a4.d_2.d(resultMessage, null,
                        new i6.a_2(0, model, HomeViewModel.class, "initState", "initState()V", 0, 27), composer,
                        0, 2);
               }
            }
            return A8.r_2.a;
         }
         case 7: {
            androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            N8.j_2.f("$this$BottomSheetScaffold", sheetScope);
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Two separate groups each remember a `V5.F0_2` built with tags 12 and 13 around
               // the same handler. Both are rebuilt when the handler changes.
               composer.startReplaceableGroup(-513002845);
               kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) this.$corrupt;
               boolean handlerChanged = composer.changed(handler);
               Object remembered = composer.rememberedValue();
               Object empty = K.l_2.a;
               if (handlerChanged || remembered == empty) {
                  Object target = handler;
                  remembered = new V5.F0_2(12, target);
                  composer.updateRememberedValue(remembered);
               }
               kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) remembered;
               composer.endReplaceableGroup();
               composer.startReplaceableGroup(-512999689);
               boolean handlerChangedAgain = composer.changed(handler);
               Object rememberedSecond = composer.rememberedValue();
               if (handlerChangedAgain || rememberedSecond == empty) {
                  Object target = handler;
                  rememberedSecond = new V5.F0_2(13, target);
                  composer.updateRememberedValue(rememberedSecond);
               }
               kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) rememberedSecond;
               composer.endReplaceableGroup();
               // Receives the search view model, both remembered actions and the scaffold state
               // from `$journal`.
               a4.d_2.e((SearchLeadViewModel) this.$composition, firstAction, secondAction, (BottomSheetScaffoldState) this.$journal, composer, 8);
            }
            return A8.r_2.a;
         }
         case 8: {
            PaddingValues paddingValues = (PaddingValues) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            N8.j_2.f("it", paddingValues);
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float space = w6.a_2.d;
               // Uses the same spacing value `w6.a_2.d` on all four sides.
               PaddingValues contentPadding = x.IKt.I(space, space, space, space);
               kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) this.$corrupt;
               SearchLeadViewModel viewModel = (SearchLeadViewModel) this.$journal;
               androidx.paging.compose.LazyPagingItems listState = (androidx.paging.compose.LazyPagingItems) this.$composition;
               // The paging items are passed directly and also captured, together with the handler
               // and the view model, in the item-content object.
               P3.f.i(null, listState, contentPadding, null, new A.S_2(listState, handler, viewModel, 20), composer, 64, 9);
            }
            return A8.r_2.a;
         }
         default: {
            int id = ((Number) arg1).intValue();
            String customerName = (String) arg2;
            String address = (String) arg3;
            N8.j_2.f("customerName", customerName);
            N8.j_2.f("address", address);
            Integer boxedId = id;
            ((kotlin.jvm.functions.Function5) this.$corrupt).invoke(boxedId, (String) this.$composition, (String) this.$journal, customerName, address);
            return A8.r_2.a;
         }
      }
   }
}
