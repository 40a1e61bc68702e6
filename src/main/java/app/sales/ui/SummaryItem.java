/*
 * Supplies the item content for a lazy list. Each variant draws a SummaryCard whose body is a
 * SalesSummaryContent of the matching kind, followed by a c_2.q call. Variant 0 gives the
 * sales-target card; any other value gives the visit card.
 */
package app.sales.ui;

import kotlin.Unit;

import cards.RedeemScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.sales.ProfileResponse;

import androidx.compose.runtime.Composer;

public final class SummaryItem extends Lambda implements Function3 {
    public final int variant;
    /**
     * Not called here; it is passed into SalesSummaryContent, which hands it to the section
     * header.
     */
    public final Function0 headerAction;
    public final ProfileResponse profileResponse;

    public SummaryItem(Function0 function0, ProfileResponse profileResponse, int i) {
        super(3);
        this.variant = i;
        this.headerAction = function0;
        this.profileResponse = profileResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // The body runs unless the flags masked with 81 equal 16 and the composer is
                // skipping, in which case the item is skipped.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Builds SalesSummaryContent with variant 0, under its own lambda key, so the
                    // card shows sales targets.
                    RedeemScreen.SummaryCard(null, ComposableLambdas.composableLambda(composer, -1216284288, new SalesSummaryContent(this.headerAction, this.profileResponse, 0)), composer, 48);
                    com.bumptech.glide.c_2.q(null, 0.0f, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here and always builds variant 1 of the content, so
            // only two card kinds exist.
            default:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // A different lambda key from the sales branch keeps the two cards'
                    // composition state apart.
                    RedeemScreen.SummaryCard(null, ComposableLambdas.composableLambda(composer, -1044266889, new SalesSummaryContent(this.headerAction, this.profileResponse, 1)), composer, 48);
                    com.bumptech.glide.c_2.q(null, 0.0f, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
