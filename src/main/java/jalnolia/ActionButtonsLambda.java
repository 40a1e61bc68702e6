/*
 * Serves as the body of three different lazy-list items, chosen by the index passed at
 * construction. Index 0 draws a "Tambah Contact Person" button, 1 draws an "Add Item" button
 * followed by a further call to q, and any other value draws a "Redeem" toggle button. Every
 * variant passes the same stored onClick, and every variant first checks whether it may skip its
 * work.
 */
package jalnolia;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import widgets.Buttons;

public final class ActionButtonsLambda extends Lambda implements Function3 {
    public final int index;
    public final Function0 onClick;

    public ActionButtonsLambda(Function0 function0, int i) {
        super(3);
        this.index = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        LazyItemScope item = (LazyItemScope) obj;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                // Skips only when the changed bits masked with 81 equal exactly 16 and the
                // composer is skipping; for example, changed 16 gives 16 and may skip, while
                // changed 17 gives 17 and always draws.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    Buttons.LabeledButton("Tambah Contact Person", this.onClick, fillElement, composer, 390, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    Buttons.LabeledButton("Add Item", this.onClick, fillElement3, composer2, 390, 0);
                    com.bumptech.glide.c_2.q(null, 4, composer2, 48, 1);
                }
                return Unit.INSTANCE;
            // Covers every index other than 0 and 1, including negative values.
            default:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier fillElement5 = androidx.compose.foundation.layout.c_2.a;
                    Buttons.LabeledToggleButton("Redeem", this.onClick, false, fillElement5, composer3, 3078, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
