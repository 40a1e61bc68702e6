/*
 * A four-argument item-content lambda for lazy lists: it receives a y.d_2 scope, an item index, a
 * composer and a changed mask, and emits the row for items.get(index). Variant 0 renders a
 * kotlin.Pair through RedeemScreen.PairRow. Any other variant builds a padded row with a
 * background for a SelectionItem, showing its label and a delete icon that carries a BoundAction
 * around callback. Both variants compute the same dirty mask and may skip drawing.
 */
package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import H.G1_2;
import H.d3_2;
import androidx.compose.material.Typography;
import H.f3_2;

import app.actions.BoundAction;
import app.redeem.RedeemScreen;
import app.selection.SelectionItem;
import app.shared.SharedUtilsKt;
import app.theme.Dimens;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.List;

public final class SelectionDeleteContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 for Pair rows, anything else for SelectionItem rows.
     */
    public final int variant;
    /**
     * Indexed by the second invoke argument; an index outside the list fails in items.get.
     */
    public final List items;
    /**
     * Cast to A.S_2 in variant 0, so there it must be of that type; otherwise it is wrapped in a
     * BoundAction for the delete icon.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public SelectionDeleteContent(List list, kotlin.jvm.functions.Function1 callback, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    y.d_2 scope = (y.d_2) o;
                    int index = ((Number) o1).intValue();
                    K.q_2 composer = (K.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When bits 0xe of changed are empty, 4 is added if composer.g(scope) returns
                    // true, else 2; the index gets the same treatment under bits 0x70, adding 32
                    // or 16.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Drawing is skipped only when the masked dirty value is 146 and composer.B()
                    // is true. For example, changed = 128 with both checks false gives 128|2|16 =
                    // 146, while changed = 0 gives 18 and always draws.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // Items must hold kotlin.Pair values in this variant; any other element fails
                        // the cast.
                        kotlin.Pair item = (kotlin.Pair) items.get(index);
                        composer.U(1330759907);
                        RedeemScreen.PairRow(item, (A.S_2) callback, composer, 0);
                        composer.t(false);
                    }
                    return A8.r_2.a;
                }
            default:
                {
                    y.d_2 scope = (y.d_2) o;
                    int index = ((Number) o1).intValue();
                    K.q_2 composer = (K.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // Elements must be SelectionItem in this variant, or the cast throws.
                        SelectionItem item = (SelectionItem) items.get(index);
                        composer.U(-1975796246);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The background is applied before the padding, so the padding falls
                        // inside the coloured area.
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(modifierCompanion,
                                com.bumptech.glide.d_2.q(2131034179, composer), D.f.a(10)), Dimens.PADDING);
                        composer.U(693286680);
                        MeasurePolicy measurePolicy = x.M_2.a(x.h_2.a, W.a_2.D, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        K.k0_2 localMap = composer.p();
                        r0.j_2.s_3.getClass();
                        Function0 nodeFactory = r0.i.b;
                        S.b_2 skippableUpdate = p0.W_2.k(rowModifier);
                        // If composer.a is not a K.d_2, K.s_2.F() runs and the method ends with a
                        // throw, so no row is emitted.
                        if (!(composer.a instanceof K.d_2)) {
                            K.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.s_2.S(composer, r0.i.f, measurePolicy);
                        K.s_2.S(composer, r0.i.e, localMap);
                        Function2 setHash = r0.i.h;
                        if (composer.O || !N8.j_2.a(composer.K(), compositeKeyHash)) {
                            e2.w_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        e2.w_2.t(0, skippableUpdate, e2.w_2.skippableUpdater(composer), composer, 2058660585);
                        String label = item.label;
                        y0.z_2 textStyle = ((Typography) composer.m(f3_2.b)).getCaption();
                        // This one colour is used with the caption style for the label and is also
                        // passed to the delete icon.
                        long color = c0.t_2.f;
                        d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                y0.z_2.a(textStyle, color, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                        com.bumptech.glide.c_2.q(null, Dimens.SPACER, composer, 0, 1);
                        // The description is "delete selection " plus item.id, for example "delete
                        // selection 7". The modifier adds VerticalAlignElement centring and a
                        // BoundAction built from callback, 27 and this row's item.
                        G1_2.b(SharedUtilsKt.getDeleteForeverIcon(), "delete selection " + item.id,
                                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 15)
                                .then(new VerticalAlignElement(W.a_2.CenterVertically)), new BoundAction(callback, 27, item)), color, composer, 3072, 0);
                        e2.w_2.u(composer, false, true, false, false);
                        com.bumptech.glide.c_2.q(null, 0.0F, composer, 0, 3);
                        composer.t(false);
                    }
                    return A8.r_2.a;
                }
        }
    }
}
