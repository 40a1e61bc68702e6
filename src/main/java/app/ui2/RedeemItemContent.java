/*
 * Implements a two-argument callback whose behaviour is fixed at construction by `variant`.
 * Variants 0 and 1 call another function again with the arguments they captured and a recomputed
 * changed mask. Variant 2 lays out one redeem item: a padded column holding a header row with an
 * "Item N" title and an end-aligned row of delete and edit icons, followed by Code, Description,
 * Point and Quantity entries. The same seven fields hold different types for each variant, so each
 * branch casts them back to what its constructor stored.
 */
package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

public final class RedeemItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   // Selects which of the merged lambda bodies runs in i().
   public final int variant;
   public final Object $code;
   public final Object $description;
   public final Object $item;
   public final Object $point;
   public final int $index;
   public final M8.k_2 $onDelete;
   public final M8.k_2 $onEdit;

   /**
    * Builds the item-rendering variant. `onDelete` arrives as an `E.t0_2` and is stored in an
    * `M8.k_2` field, and the delete click action casts it back to `E.t0_2`.
    */
   public RedeemItemContent(String code, String description, String point, model.FormState item, int index, E.t0_2 onDelete, M8.k_2 onEdit) {
      super(2);
      this.variant = 2;
      this.$code = code;
      this.$description = description;
      this.$point = point;
      this.$item = item;
      this.$index = index;
      this.$onDelete = onDelete;
      this.$onEdit = onEdit;
   }

   /**
    * Variant 0 reuses the fields: label in `$code`, items in `$description`, state in `$point`,
    * content in `$item`, and the changed mask in `$index`, which case 0 reads back.
    */
   public RedeemItemContent(String label, List items, K.Y_2 state, M8.k_2 onChange, M8.k_2 onClick, S.b_2 content, int changed) {
      super(2);
      this.variant = 0;
      this.$code = label;
      this.$description = items;
      this.$point = state;
      this.$onDelete = onChange;
      this.$onEdit = onClick;
      this.$item = content;
      this.$index = changed;
   }

   /**
    * Variant 1 stores the state in `$code`, the modifier in `$description` and the alignment in
    * `$point`. The changed mask again goes into `$index`.
    */
   public RedeemItemContent(s.g0_2 state, Modifier modifier, M8.k_2 onChange, Alignment alignment, M8.k_2 onClick, S.b_2 content, int changed) {
      super(2);
      this.variant = 1;
      this.$code = state;
      this.$description = modifier;
      this.$onDelete = onChange;
      this.$point = alignment;
      this.$onEdit = onClick;
      this.$item = content;
      this.$index = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // Forwards both arguments unchanged to `i`, so the variant dispatch lives in one place.
      return i(arg1, arg2);
   }

   public final Object i(Object arg1, Object arg2) {
      // Only 0, 1 and 2 are set by the constructors, so `default` is reached only by the
      // item-rendering constructor.
      switch (this.variant) {
         case 0: {
            K.q_2 composer = (K.q_2) arg1;
            ((Number) arg2).intValue();
            // The incoming int argument is unboxed but not used. The call uses the mask stored at
            // construction with its lowest bit forced on, so a stored 6 becomes 7 before it goes
            // through `K.s_2.U`.
            int changed = K.s_2.U(this.$index | 1);
            M8.k_2 onChange = this.$onDelete;
            S.b_2 content = (S.b_2) this.$item;
            // The arguments go out in the same order the variant-0 constructor captured them.
            com.bumptech.glide.c_2.k((String) this.$code, (List) this.$description, (K.Y_2) this.$point, onChange, this.$onEdit, content, composer, changed);
            return A8.r_2.a;
         }
         case 1: {
            K.q_2 composer = (K.q_2) arg1;
            ((Number) arg2).intValue();
            int changed = K.s_2.U(this.$index | 1);
            // For this variant `$point` holds the Alignment and `$code` holds the `s.g0_2` state.
            Alignment alignment = (Alignment) this.$point;
            S.b_2 content = (S.b_2) this.$item;
            P8.a_2.f((s.g0_2) this.$code, (Modifier) this.$description, this.$onDelete, alignment, this.$onEdit, content, composer, changed);
            return A8.r_2.a;
         }
         default: {
            K.q_2 composer = (K.q_2) arg1;
            // Rendering is skipped only when the argument masked with 11 equals 2 and
            // `composer.B()` is true. For example, 2 or 6 can skip, but 3 always renders.
            if ((((Number) arg2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               Modifier.Companion modifier = Modifier.Companion;
               float padding = w6.a_2.b;
               // The padding `w6.a_2.b` is also reused as the bottom inset of the header row.
               Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
               // Each of the four nested blocks runs the same sequence in this order: open group
               // keys, build the measure policy, read the hash and locals, check the applier,
               // create or reuse the node, set the policy, locals and hash, then emit the content.
               composer.U(-483455358);
               x.a_2 verticalArrangement = x.h_2.c;
               Horizontal horizontalAlignment = W.a_2.F;
               MeasurePolicy columnPolicy = x.r_2.a(verticalArrangement, horizontalAlignment, composer);
               composer.U(-1323940314);
               int columnHash = composer.P;
               K.k0_2 columnLocals = composer.p();
               r0.j_2.s_3.getClass();
               Function0 nodeFactory = r0.i.b;
               S.b_2 columnContent = p0.W_2.k(columnModifier);
               // Computed once and rechecked before each block. If it is false, every check ends
               // in `throw null` before any node is set up.
               boolean validApplier = composer.a instanceof K.d_2;
               if (!validApplier) {
                  K.s_2.F();
                  throw null;
               }
               composer.X();
               if (composer.O) {
                  composer.o(nodeFactory);
               } else {
                  composer.j0();
               }
               Function2 setMeasurePolicy = r0.i.f;
               K.s_2.S(composer, setMeasurePolicy, columnPolicy);
               Function2 setLocals = r0.i.e;
               K.s_2.S(composer, setLocals, columnLocals);
               Function2 setHash = r0.i.h;
               // The hash setter runs when `composer.O` is true or when `composer.K()` and the
               // current hash fail the `N8.j_2.a` comparison.
               if (composer.O || !N8.j_2.a(composer.K(), columnHash)) {
                  e2.w_2.s(columnHash, composer, columnHash, setHash);
               }
               e2.w_2.t(0, columnContent, e2.w_2.skippableUpdater(composer), composer, 2058660585);

               // Header row: item title plus the action icons.
               Modifier headerModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
               // Opens the header row, which uses the horizontal arrangement `x.h_2.a` and
               // vertical alignment `W.a_2.D`.
               composer.U(693286680);
               androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = x.h_2.a;
               Vertical verticalAlignment = W.a_2.D;
               MeasurePolicy headerPolicy = x.M_2.a(horizontalArrangement, verticalAlignment, composer);
               composer.U(-1323940314);
               int headerHash = composer.P;
               K.k0_2 headerLocals = composer.p();
               S.b_2 headerContent = p0.W_2.k(headerModifier);
               if (!validApplier) {
                  K.s_2.F();
                  throw null;
               }
               composer.X();
               if (composer.O) {
                  composer.o(nodeFactory);
               } else {
                  composer.j0();
               }
               K.s_2.S(composer, setMeasurePolicy, headerPolicy);
               K.s_2.S(composer, setLocals, headerLocals);
               if (composer.O || !N8.j_2.a(composer.K(), headerHash)) {
                  e2.w_2.s(headerHash, composer, headerHash, setHash);
               }
               e2.w_2.t(0, headerContent, e2.w_2.skippableUpdater(composer), composer, 2058660585);
               // Passes `index + 1`, so an item at index 0 gets a title numbered 1.
               P8.a_2.h(0, 0, 0, 0, 62, composer, null, e2.w_2.m("Item ", this.$index + 1), null);

               // A filling column placed inside the header row. It holds the actions row below.
               FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
               composer.U(-483455358);
               MeasurePolicy fillPolicy = x.r_2.a(verticalArrangement, horizontalAlignment, composer);
               composer.U(-1323940314);
               int fillHash = composer.P;
               K.k0_2 fillLocals = composer.p();
               S.b_2 fillContent = p0.W_2.k(fillElement);
               if (!validApplier) {
                  K.s_2.F();
                  throw null;
               }
               composer.X();
               if (composer.O) {
                  composer.o(nodeFactory);
               } else {
                  composer.j0();
               }
               K.s_2.S(composer, setMeasurePolicy, fillPolicy);
               K.s_2.S(composer, setLocals, fillLocals);
               if (composer.O || !N8.j_2.a(composer.K(), fillHash)) {
                  e2.w_2.s(fillHash, composer, fillHash, setHash);
               }
               e2.w_2.t(0, fillContent, e2.w_2.skippableUpdater(composer), composer, 2058660585);

               Horizontal endAlignment = W.a_2.H;
               // `W.a_2.H` is applied through `HorizontalAlignElement`, and that positions the
               // actions row inside the filling column.
               HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
               composer.U(693286680);
               MeasurePolicy actionsPolicy = x.M_2.a(horizontalArrangement, verticalAlignment, composer);
               composer.U(-1323940314);
               int actionsHash = composer.P;
               K.k0_2 actionsLocals = composer.p();
               S.b_2 actionsContent = p0.W_2.k(element);
               if (!validApplier) {
                  K.s_2.F();
                  throw null;
               }
               composer.X();
               if (composer.O) {
                  composer.o(nodeFactory);
               } else {
                  composer.j0();
               }
               K.s_2.S(composer, setMeasurePolicy, actionsPolicy);
               K.s_2.S(composer, setLocals, actionsLocals);
               if (composer.O || !N8.j_2.a(composer.K(), actionsHash)) {
                  e2.w_2.s(actionsHash, composer, actionsHash, setHash);
               }
               e2.w_2.t(0, actionsContent, e2.w_2.skippableUpdater(composer), composer, 2058660585);
               // This group wraps only the optional delete icon. It is closed by
               // `composer.t(false)` after the `if`, whichever branch ran, so the group structure
               // stays the same whether the icon is drawn or not.
               composer.U(530201608);
               model.FormState item = (model.FormState) this.$item;
               // An `item.a` of 0 means the delete icon is not drawn.
               int itemId = item.a;
               c0.m_2 colorFilters = c0.m_2.a;
               // The delete icon is only shown for items that already have an id.
               if (itemId != 0) {
                  f0.c_2 deleteIcon = com.bumptech.glide.e_2.G(2131165338, composer);
                  String deleteDescription = e2.w_2.m("delete redeem input ", itemId);
                  // The icon is sized 20 and clickable. The click builds a `ClickAction` with the
                  // delete callback, the item and tag 0.
                  Modifier deleteModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 20), new redeem.ui.ClickAction((E.t0_2) this.$onDelete, item, 0));
                  long tint = c0.t_2.g;
                  // On API level 29 and above the color filter comes from `colorFilters.a`. Older
                  // releases build a `PorterDuffColorFilter` from the converted tint and mode
                  // argument.
                  Z3.c_2.g(deleteIcon, deleteDescription, deleteModifier, null, null, 0.0F,
                        new c0.l_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? colorFilters.a(tint, 5)
                        : new PorterDuffColorFilter(app.actions.G_2.w(tint), app.actions.G_2.y(5))), composer, 1572872, 56);
                  com.bumptech.glide.c_2.q(null, 0.0F, composer, 0, 3);
               }

               composer.t(false);
               // The edit icon is always drawn. Its description includes `itemId` even when that
               // is 0.
               f0.c_2 editIcon = com.bumptech.glide.e_2.G(2131165339, composer);
               String editDescription = e2.w_2.m("edit redeem inpu ", itemId);
               // Uses the same size as the delete icon, but the click action carries the edit
               // callback and tag 1.
               Modifier editModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 20), new redeem.ui.ClickAction(this.$onEdit, item, 1));
               long tint = c0.t_2.g;
               Z3.c_2.g(editIcon, editDescription, editModifier, null, null, 0.0F,
                     new c0.l_2(tint, 5,
                     Build.VERSION.SDK_INT >= 29 ? colorFilters.a(tint, 5)
                     : new PorterDuffColorFilter(app.actions.G_2.w(tint), app.actions.G_2.y(5))), composer, 1572872, 56);
               // Three identical calls follow the three blocks nested inside the column: the
               // actions row, the filling column and the header row. A fourth follows the field
               // entries.
               e2.w_2.u(composer, false, true, false, false);
               e2.w_2.u(composer, false, true, false, false);
               e2.w_2.u(composer, false, true, false, false);
               // Each entry gets a label, a string value and 6.0F. The quantity comes from
               // `item.c` through `y0.A_2.g` instead of a captured string.
               S4.d0_2.c("Code", (String) this.$code, 6.0F, composer, 390, 0);
               S4.d0_2.c("Description", (String) this.$description, 6.0F, composer, 390, 0);
               S4.d0_2.c("Point", (String) this.$point, 6.0F, composer, 390, 0);
               S4.d0_2.c("Quantity", y0.A_2.g(item.c), 6.0F, composer, 390, 0);
               e2.w_2.u(composer, false, true, false, false);
            }
            // Every branch returns the same `A8.r_2.a` value.
            return A8.r_2.a;
         }
      }
   }
}
