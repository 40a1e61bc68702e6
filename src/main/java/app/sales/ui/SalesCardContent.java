/*
 * Builds the composable body of a sales card. It chooses the active colour from the highlighted
 * flag, remembers a Measurer, a ConstraintLayoutScope and a Boolean state across recompositions,
 * and gets a MeasurePolicy and a Function0 from a helper. It then emits a Layout whose content is
 * a SalesTargetContent. The same ConstraintLayoutScope instance is shared by the measure policy
 * and the content lambda, so both work on one set of constraint references.
 */
package app.sales.ui;


import kotlin.Unit;
import kotlin.Pair;

import V5.P_2;

import cache.ComposerCache;

import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import dimens.Dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.actions.Tint;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import measure.LayoutNodeUtils;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import semantics.SemanticsModifierKt;

import app.remote.sales.Remember;

import androidx.compose.ui.Modifier;

public final class SalesCardContent extends Lambda implements Function2 {
    public final boolean highlighted;
    public final Modifier modifier;
    public final String label;
    public final int percent;
    public final int remainingPercent;
    public final int targetCount;
    public final int activeCount;

    public SalesCardContent(boolean z, Modifier modifier, String str, int i, int i2, int i3, int i4) {
        super(2);
        this.highlighted = z;
        this.modifier = modifier;
        this.label = str;
        this.percent = i;
        this.remainingPercent = i2;
        this.targetCount = i3;
        this.activeCount = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 11 equal 2 and the composer is skipping, the body is
        // skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The resource colour becomes the target colour, used for the remaining pie slice and
            // the Target text.
            long colorResource = com.bumptech.glide.d_2.q(2131034180, composer);
            // The highlighted flag only changes the active colour, which is used for the active
            // slice, the percent text and the Active count.
            long j = this.highlighted ? Tint.expandedColor : Tint.collapsedColor;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier padding = androidx.compose.foundation.layout.b_2.f(this.modifier.then(fillElement), Dimens.CARD_PADDING);
            Object cached = ComposerCache.cache(composer, -270267587, -3687241);
            Object empty = ComposerCompanion.EMPTY;
            // The cached value is compared with the EMPTY marker, so a new Measurer is created
            // only when nothing is stored yet; later passes reuse the same instance.
            Object composeStateValue = cached == empty ? Remember.createComposeState(composer) : cached;
            composer.endReplaceableGroup();
            Measurer composeState = (Measurer) composeStateValue;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue = composer.rememberedValue();
            // The same reuse pattern applies to the ConstraintLayoutScope, which
            // SalesTargetContent resets and fills on every composition.
            Object holderValue = rememberedValue == empty ? Remember.createHolder(composer) : rememberedValue;
            composer.endReplaceableGroup();
            ConstraintLayoutScope mutableStateHolder = (ConstraintLayoutScope) holderValue;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue2 = composer.rememberedValue();
            // The Boolean state starts false and is written back with updateRememberedValue, so
            // later compositions keep the same MutableState object.
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // The helper returns a pair: the first item is used as the Layout's measure policy and
            // the second is handed on to SalesTargetContent.
            Pair layoutPair = android.support.v4.media.session.a_2.O(mutableStateHolder, (MutableState) rememberedValue2, composeState, composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) layoutPair.getFirst();
            Function0 function0 = (Function0) layoutPair.getSecond();
            // The semantics block is built from the same Measurer instance that the layout pair
            // was built from.
            Modifier semantics = SemanticsModifierKt.semantics(padding, false, new P_2(composeState, 16));
            int i = this.percent;
            int i2 = this.remainingPercent;
            String str = this.label;
            int i3 = this.targetCount;
            int i4 = this.activeCount;
            // The percentages, counts and label are forwarded unchanged. The computed active
            // colour and the resource colour are passed as the two colour arguments, in that
            // order.
            LayoutNodeUtils.Layout(semantics, ComposableLambdas.composableLambda(composer, -819894182, new SalesTargetContent(mutableStateHolder, function0, str, i, j, i2, colorResource, i3, i4)), measurePolicy, composer, 48);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
