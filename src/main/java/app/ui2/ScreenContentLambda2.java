package app.ui2;

import androidx.compose.ui.Modifier;
import H.Y0_2;

import K.U0_2;
import K.V0_2;

import id.co.brivirex.cartasales.android.ui.screen.home.HomeViewModel;
import id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel;

import java.util.List;
import java.util.Map;

/**
 * Holds ten three-argument lambda bodies; variant picks the body, and the meaning of the three
 * Object fields changes with it.
 */
public final class ScreenContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   // Selects which of the merged lambda bodies runs in g().
   public final int variant;
   public final Object $composition;
   public final Object $corrupt;
   public final Object $journal;

   public ScreenContentLambda2(C6.b_2 header, C6.d_2 detail, E.t0_2 onAction) {
      super(3);
      this.variant = 5;
      this.$composition = header;
      this.$journal = detail;
      this.$corrupt = onAction;
   }

   /**
    * The argument order here differs from the next constructor's; the two are distinguished only
    * by their static parameter types, so check which one a call site binds to.
    */
   public ScreenContentLambda2(Object value, M8.k_2 callback, Object state, int variant) {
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

   public ScreenContentLambda2(List items, String selected, M8.k_2 onSelect) {
      super(3);
      this.variant = 4;
      this.$journal = items;
      this.$composition = selected;
      this.$corrupt = onSelect;
   }

   /**
    * Scale, rotation and offset states for the transform gesture handled in variant 2.
    */
   public ScreenContentLambda2(K.Y_2 scale, K.Y_2 rotation, K.Y_2 offset) {
      super(3);
      this.variant = 2;
      this.$journal = scale;
      this.$corrupt = rotation;
      this.$composition = offset;
   }

   @Override
   public final Object g(Object arg1, Object arg2, Object arg3) {
      switch (this.variant) {
         case 0: {
            y.d_2 itemScope = (y.d_2) arg1;
            K.q_2 composer = (K.q_2) arg2;
            int changed = ((Number) arg3).intValue();
            N8.j_2.f("$this$item", itemScope);
            // Mask 81 selects the changed bits for the scope argument and the composer; a value of
            // 16 here means nothing changed, so drawing can be skipped.
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               Modifier.Companion modifier = Modifier.Companion;
               composer.U(-587241803);
               M8.k_2 onClick = (M8.k_2) this.$corrupt;
               boolean clickChanged = composer.g(onClick);
               String label = (String) this.$composition;
               boolean labelChanged = clickChanged | composer.g(label);
               K.Y_2 state = (K.Y_2) this.$journal;
               boolean invalid = labelChanged | composer.g(state);
               Object remembered = composer.K();
               // The click handler is rebuilt only when the callback, label or state changed, or
               // when nothing has been stored yet; otherwise the stored instance is reused.
               if (invalid || remembered == K.l_2.a) {
                  remembered = new B.m_2(onClick, label, state, 7);
                  composer.g0(remembered);
               }
               M8.a_2 onItemClick = (M8.a_2) remembered;
               // Closes the remember group opened before the handler lookup.
               composer.t(false);
               Y0_2.d(androidx.compose.foundation.a_2.a(N3.a_2.k(androidx.compose.foundation.a_2.d(modifier, onItemClick)
                     .j(androidx.compose.foundation.layout.c_2.a), 1, c0.t_2.e, D.f.a(10)),
                     ((H.E0_2) composer.m(H.G0_2.a)).i(), app.actions.G_2.a), null, 0.0F,
                     S.g_2.b(composer, 996817057, new ItemLabel(label, 9)), composer, 1572864, 62);
               com.bumptech.glide.c_2.q(null, 0.0F, composer, 0, 3);
            }
            return A8.r_2.a;
         }
         case 1: {
            y.d_2 itemScope = (y.d_2) arg1;
            K.q_2 composer = (K.q_2) arg2;
            int changed = ((Number) arg3).intValue();
            N8.j_2.f("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               Modifier.Companion modifier = Modifier.Companion;
               K.Y_2 state = (K.Y_2) this.$journal;
               EntryClickListener onClick = (EntryClickListener) this.$corrupt;
               Map.Entry entry = (Map.Entry) this.$composition;
               Y0_2.d(androidx.compose.foundation.a_2.a(N3.a_2.k(androidx.compose.foundation.a_2.d(modifier,
                     new B.m_2(onClick, entry, state, 8)).j(androidx.compose.foundation.layout.c_2.a), 1, c0.t_2.e,
                     D.f.a(10)), ((H.E0_2) composer.m(H.G0_2.a)).i(), app.actions.G_2.a), null, 0.0F,
                     S.g_2.b(composer, -1358829998, new E.h0_2(4, entry)), composer, 1572864, 62);
               com.bumptech.glide.c_2.q(null, 0.0F, composer, 0, 3);
            }
            return A8.r_2.a;
         }
         case 2: {
            float zoomChange = ((Number) arg1).floatValue();
            long offsetChange = ((b0.c_2) arg2).a;
            float rotationChange = ((Number) arg3).floatValue();
            K.Y_2 scale = (K.Y_2) this.$journal;
            // Zoom multiplies the current scale and rotation adds to the current angle, so a
            // zoomChange of 1.5 on a scale of 2.0 gives 3.0.
            scale.setValue(((Number) scale.getValue()).floatValue() * zoomChange);
            K.Y_2 rotation = (K.Y_2) this.$corrupt;
            rotation.setValue(((Number) rotation.getValue()).floatValue() + rotationChange);
            K.Y_2 offset = (K.Y_2) this.$composition;
            // Offsets combine by adding, so the pan accumulates across gesture events.
            long newOffset = b0.c_2.g(((b0.c_2) offset.getValue()).a, offsetChange);
            offset.setValue(new b0.c_2(newOffset));
            return A8.r_2.a;
         }
         case 3: {
            y.d_2 itemScope = (y.d_2) arg1;
            K.q_2 composer = (K.q_2) arg2;
            int changed = ((Number) arg3).intValue();
            N8.j_2.f("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               Modifier.Companion modifier = Modifier.Companion;
               K.Y_2 state = (K.Y_2) this.$journal;
               M8.k_2 onClick = (M8.k_2) this.$corrupt;
               G6.b_2 member = (G6.b_2) this.$composition;
               Y0_2.d(androidx.compose.foundation.a_2.a(N3.a_2.k(androidx.compose.foundation.a_2.d(modifier,
                     new B.m_2(onClick, member, state, 11)).j(androidx.compose.foundation.layout.c_2.a), 1, c0.t_2.e,
                     D.f.a(10)), ((H.E0_2) composer.m(H.G0_2.a)).i(), app.actions.G_2.a), null, 0.0F,
                     S.g_2.b(composer, 1322530274, new E.h0_2(8, member)), composer, 1572864, 62);
               com.bumptech.glide.c_2.q(null, 0.0F, composer, 0, 3);
            }
            return A8.r_2.a;
         }
         case 4: {
            x.N_2 rowScope = (x.N_2) arg1;
            K.q_2 composer = (K.q_2) arg2;
            int changed = ((Number) arg3).intValue();
            N8.j_2.f("$this$BottomAppBar", rowScope);
            // If the caller did not report the row scope's state, it is checked here: a changed
            // scope sets 4, an unchanged one sets 2.
            int dirty = (changed & 14) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed;
            // Mask 91 covers the scope bits and the composer bits; 18 means neither changed.
            if ((dirty & 91) == 18 && composer.B()) {
               composer.P();
            } else {
               for (h6.f navItem : (List<h6.f>) this.$journal) {
                  V0_2 colorsLocal = H.G0_2.a;
                  long selectedColor = ((H.E0_2) composer.m(colorsLocal)).f();
                  long unselectedColor = c0.t_2.d;
                  String route = navItem.a;
                  // An item is marked selected only when its route equals the selected string; a
                  // null selection matches no item.
                  boolean selected = N8.j_2.a((String) this.$composition, route);
                  Modifier itemModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(Modifier.Companion,
                        null, 3), ((H.E0_2) composer.m(colorsLocal)).a(), app.actions.G_2.a);
                  M8.k_2 onSelect = (M8.k_2) this.$corrupt;
                  H.T_2.a(rowScope, selected, new B.g_2(onSelect, 29, navItem), S.g_2.b(composer, 1255765532, new h6.a_2(navItem, 0)), itemModifier,
                        false, S.g_2.b(composer, -64852359, new h6.a_2(navItem, 1)), true, null, selectedColor, unselectedColor, composer,
                        dirty & 14 | 13583360, 6);
               }
            }
            return A8.r_2.a;
         }
         case 5: {
            y.d_2 itemScope = (y.d_2) arg1;
            K.q_2 composer = (K.q_2) arg2;
            int changed = ((Number) arg3).intValue();
            N8.j_2.f("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               E.t0_2 onAction = (E.t0_2) this.$corrupt;
               com.bumptech.glide.c_2.s((C6.b_2) this.$composition, (C6.d_2) this.$journal, onAction, composer, 72);
            }
            return A8.r_2.a;
         }
         case 6: {
            x.H_2 paddingValues = (x.H_2) arg1;
            K.q_2 composer = (K.q_2) arg2;
            int changed = ((Number) arg3).intValue();
            N8.j_2.f("it", paddingValues);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               composer.U(1599736875);
               U0_2 uiState = (U0_2) this.$corrupt;
               // A loading indicator is emitted while the loading flag is set, and the content and
               // error sections below may appear at the same time.
               if (((N7.b_2) uiState.getValue()).a) {
                  com.bumptech.glide.d_2.g(0, composer);
               }
               composer.t(false);
               N7.c_2 data = ((N7.b_2) uiState.getValue()).b;
               A6.h_2 result;
               A6.g_2 content;
               // Content is null when the state has no data or no result, and the main section is
               // then skipped.
               if (data != null && (result = data.b) != null) {
                  content = result.b;
               } else {
                  content = null;
               }
               composer.U(1599740493);
               if (content != null) {
                  N7.c_2 currentData = ((N7.b_2) uiState.getValue()).b;
                  // This non-null check holds because content was non-null only when data was
                  // present.
                  N8.j_2.c(currentData);
                  boolean flag = ((N7.b_2) uiState.getValue()).c;
                  y6.i period = ((N7.b_2) uiState.getValue()).d;
                  HomeViewModel model = (HomeViewModel) this.$composition;
                  E.t0_2 onMonthSelected = new E.t0_2(1, model, HomeViewModel.class, "onMonthSelected",
                        "onMonthSelected(Lid/co/brivirex/cartasales/data/domain/model/MonthAndYear;)V", 0,
                        9);
                  i6.a_2 onSixMonthSelected = new i6.a_2(0, model, HomeViewModel.class, "onSixMonthSelected",
                        "onSixMonthSelected()V", 0, 25);
                  K.g0_2 periodState = model.periodState;
                  K.g0_2 monthState = model.monthState;
                  K.g0_2 rangeState = model.rangeState;
                  K.g0_2 filterState = model.filterState;
                  maps.fragment.ScreenHelpers.renderHomeContent(currentData.a, content, flag, period, onMonthSelected, onSixMonthSelected, (M8.a_2) this.$journal, periodState, monthState, rangeState, filterState, composer, 4168, 0);
               }
               composer.t(false);
               Throwable error = ((N7.b_2) uiState.getValue()).e;
               composer.U(1599764583);
               // On error, a message dialog is shown whose action re-runs initState on the model.
               if (error != null) {
                  String message = y0.A_2.c(error);
                  HomeViewModel model = (HomeViewModel) this.$composition;
                  a4.d_2.d(message, null,
                        new i6.a_2(0, model, HomeViewModel.class, "initState", "initState()V", 0, 26), composer,
                        0, 2);
               }
               composer.t(false);
               N7.c_2 latestData = ((N7.b_2) uiState.getValue()).b;
               A6.h_2 latestResult;
               String resultMessage;
               if (latestData != null && (latestResult = latestData.b) != null) {
                  resultMessage = latestResult.a;
               } else {
                  resultMessage = null;
               }
               // A message carried in the result is shown in the same dialog form, independent of
               // the error branch.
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
            K.q_2 composer = (K.q_2) arg2;
            int changed = ((Number) arg3).intValue();
            N8.j_2.f("$this$BottomSheetScaffold", sheetScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               composer.U(-513002845);
               M8.k_2 handler = (M8.k_2) this.$corrupt;
               boolean handlerChanged = composer.g(handler);
               Object remembered = composer.K();
               K.U_2 empty = K.l_2.a;
               // Both sheet actions are cached per handler instance and are rebuilt only when the
               // handler changes.
               if (handlerChanged || remembered == empty) {
                  m6.m_2 target = (m6.m_2) handler;
                  remembered = new SheetAction(12, target);
                  composer.g0(remembered);
               }
               M8.a_2 firstAction = (M8.a_2) remembered;
               composer.t(false);
               composer.U(-512999689);
               boolean handlerChangedAgain = composer.g(handler);
               Object rememberedSecond = composer.K();
               if (handlerChangedAgain || rememberedSecond == empty) {
                  m6.m_2 target = (m6.m_2) handler;
                  rememberedSecond = new SheetAction(13, target);
                  composer.g0(rememberedSecond);
               }
               M8.a_2 secondAction = (M8.a_2) rememberedSecond;
               composer.t(false);
               a4.d_2.e((SearchLeadViewModel) this.$composition, firstAction, secondAction, (H.q0_2) this.$journal, composer, 8);
            }
            return A8.r_2.a;
         }
         case 8: {
            x.H_2 paddingValues = (x.H_2) arg1;
            K.q_2 composer = (K.q_2) arg2;
            int changed = ((Number) arg3).intValue();
            N8.j_2.f("it", paddingValues);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               float space = w6.a_2.d;
               // Equal padding on all four sides from one spacing value.
               x.I contentPadding = new x.I(space, space, space, space);
               M8.k_2 handler = (M8.k_2) this.$corrupt;
               SearchLeadViewModel viewModel = (SearchLeadViewModel) this.$journal;
               androidx.paging.compose.LazyPagingItems listState = (androidx.paging.compose.LazyPagingItems) this.$composition;
               P3.f.i(null, listState, contentPadding, null, new A.S_2(listState, handler, viewModel, 20), composer, 64, 9);
            }
            return A8.r_2.a;
         }
         // Every variant value outside 0 to 8 lands here, and the first argument is then expected
         // to be a number.
         default: {
            int id = ((Number) arg1).intValue();
            String customerName = (String) arg2;
            String address = (String) arg3;
            N8.j_2.f("customerName", customerName);
            N8.j_2.f("address", address);
            Integer boxedId = id;
            ((M8.q_2) this.$corrupt).y(boxedId, (String) this.$composition, (String) this.$journal, customerName, address);
            return A8.r_2.a;
         }
      }
   }
}
