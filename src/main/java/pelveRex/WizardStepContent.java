/*
 * Composable body for one wizard step. It receives padding values, the composer and change flags,
 * adds a back handler while the list state is visible, and then lays out a constraint layout whose
 * content is a WizardLayoutContent built from the stored callbacks, flags, content and state.
 * Across recompositions it keeps a Measurer, a ConstraintLayoutScope and a boolean state in the
 * composer's remembered slots. It passes them to a helper that returns the measure policy and a
 * callback for the layout.
 */
package pelveRex;



import app.ui2.SemanticsBlock;

import kotlin.Pair;
import kotlin.Unit;

import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import constrainthelpers.ConstraintHelpers;

import dimens.Dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.PaddingValues;



import measure.LayoutNodeUtils;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import screen.ScreenHelpers;

import semantics.Modifiers;

import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

public final class WizardStepContent extends Lambda implements Function3 {
    public final Function0 $onBack;
    public final Function3 $content;
    public final boolean $isFirst;
    public final boolean $isLast;
    public final Function0 $onNext;
    public final Function0 $onPrevious;
    public final Function0 $onSave;
    /**
     * The visibility of its inner state decides whether the back handler is registered; the whole
     * object is also passed on to the layout content.
     */
    public final ListState $state;

    public WizardStepContent(ListState listState, Function0 onBack, Function0 onNext, Function0 onSave, Function0 onPrevious, boolean isFirst, boolean isLast, ComposableLambda content) {
        super(3);
        this.$state = listState;
        this.$onBack = onBack;
        this.$onNext = onNext;
        this.$onSave = onSave;
        this.$onPrevious = onPrevious;
        this.$isFirst = isFirst;
        this.$isLast = isLast;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("it", padding);
        // When the masked change flags equal 16 and the composer is skipping, nothing is
        // recomposed.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(496262875);
            // The back handler is added only while the state is visible. It sits inside its own
            // group so the call can appear or vanish between compositions.
            if (this.$state.state.isVisible()) {
                ScreenHelpers.backHandler(false, this.$onBack, composer, 0, 1);
            }
            composer.endReplaceableGroup();
            Modifier modifier2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.i(ModifierFactory.INSTANCE, 0.0F,
                    34, 0.0F, 0.0F, 13), Dimens.SPACING);
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            // Each remembered slot is read in its own group. The empty marker means nothing is
            // stored yet, so a value is produced; otherwise the stored value is reused.
            Object value = composer.rememberedValue();
            Object emptyMarker = ComposerConstants.EMPTY;
            Object obj4 = value == emptyMarker ? ConstraintHelpers.rememberState(composer) : value;
            composer.endReplaceableGroup();
            Measurer composeState = (Measurer) obj4;
            composer.startReplaceableGroup(-3687241);
            Object value2 = composer.rememberedValue();
            Object obj5 = value2 == emptyMarker ? ConstraintHelpers.rememberHolder(composer) : value2;
            composer.endReplaceableGroup();
            ConstraintLayoutScope mutableStateHolder = (ConstraintLayoutScope) obj5;
            composer.startReplaceableGroup(-3687241);
            Object obj6 = composer.rememberedValue();
            // The boolean state starts false and is stored explicitly, so later compositions get
            // the same MutableState object.
            if (obj6 == emptyMarker) {
                obj6 = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL);
                composer.updateRememberedValue(obj6);
            }
            composer.endReplaceableGroup();
            // The helper combines the scope, the boolean state and the Measurer into a pair: the
            // first item is the measure policy and the second is a callback handed to the layout
            // content.
            Pair tuple = android.support.v4.media.session.a_2.O(mutableStateHolder, (MutableState) obj6, composeState, composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) tuple.getFirst();
            Function0 function0 = (Function0) tuple.getSecond();
            Modifier modifier22 = Modifiers.semantics(modifier2, false, new SemanticsBlock(composeState, 9));
            boolean isLast = this.$isLast;
            ComposableLambda content = (ComposableLambda) this.$content;
            Function0 onNext = this.$onNext;
            Function0 onSave = this.$onSave;
            Function0 onPrevious = this.$onPrevious;
            boolean isFirst = this.$isFirst;
            ListState state = this.$state;
            // The content is wrapped through ComposableLambdas.remember under a fixed key. It
            // receives every stored callback and flag, plus the scope and the callback from the
            // pair.
            LayoutNodeUtils.layout(modifier22, ComposableLambdas.remember(composer, -819894182, new WizardLayoutContent(mutableStateHolder, function0, onNext, onSave, onPrevious, isFirst, isLast, content, state)), measurePolicy, composer, 48);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
