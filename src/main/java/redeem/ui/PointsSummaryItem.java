/*
 * Emits the points summary as one lazy list item: a card whose content is a PointsSummaryContent
 * built with the same two point values, followed by one more composable call.
 */
package redeem.ui;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.Cards;

import androidx.compose.runtime.Composer;

public final class PointsSummaryItem extends Lambda implements Function3 {
    public final int $yourPoints;
    public final int $requiredPoints;

    public PointsSummaryItem(int yourPoints, int requiredPoints) {
        super(3);
        this.$yourPoints = yourPoints;
        this.$requiredPoints = requiredPoints;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNull("$this$item", lazyItemScope);
        // Skips only when the flags masked with 0x51 equal 16 and the composer allows skipping;
        // flags 16 pass that test and are skipped, while flags 17 give 17 and emit the card.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Cards.card(androidx.compose.foundation.layout.c_2.a, null, 0.0F, ComposableLambdas.composableLambda(composer, 815939330, new PointsSummaryContent(this.$yourPoints, this.$requiredPoints)), composer, 1572870, 62);
            com.bumptech.glide.c_2.q(null, 0.0F, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
