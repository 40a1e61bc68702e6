/*
 * Emits a full-size Box that holds a ConstraintLayout card, whose content is a ListColumnContent
 * built from the same list, title, states and selection callback. Both modes run the same steps.
 * They differ only in the integer given to MeasurerSemantics and in the mode passed to
 * ListColumnContent, which ends in String rows for mode 0 and Member rows otherwise. The measurer,
 * the layout scope and a Boolean state are each stored in their own remembered group, so they keep
 * their identity across recompositions. These values feed the measure policy and the helper
 * callback used for the card.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import R6.ConstraintLayoutCache;

public final class HeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Passed down unchanged to LazyListBuilder, which casts every element. Elements must be
     * Strings for mode 0 and Members for any other mode.
     */
    public final List items;
    public final String title;
    public final MutableState selectedState;
    public final M8.k_2 onItemSelected;
    public final MutableState expandedState;
    /**
     * 0 or any other value. Only 0 is matched explicitly; every other value runs the default
     * branch.
     */
    public final int mode;

    public HeaderContent(List items, String title, MutableState selectedState, M8.k_2 onItemSelected, MutableState expandedState, int mode) {
        super(2);
        this.mode = mode;
        this.items = items;
        this.title = title;
        this.selectedState = selectedState;
        this.onItemSelected = onItemSelected;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Delegates to i, so that both entry points share one body.
        return i(composerArg, changedArg);
    }

    public final Object i(Object composerArg, Object changedArg) {
        int mode = this.mode;
        K.q_2 composer = (K.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                if ((intValue & 11) != 2 || !composer.B()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.U(733328855);
                    // The policy for the outer box. The box takes the fill modifier in fillElement
                    // as its content modifier.
                    MeasurePolicy boxPolicy = x.m_2.c(W.a_2.w, false, composer);
                    composer.U(-1323940314);
                    int hash = composer.P;
                    CompositionLocalMap localMap = composer.p();
                    r0.j_2.s_3.getClass();
                    Function0 nodeFactory = r0.i.b;
                    ComposableLambda boxContent = p0.W_2.k(fillElement);
                    // The applier check happens before any node is started. If it fails, the
                    // method throws.
                    if (!(composer.a instanceof Applier)) {
                        K.s_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    K.s_2.S(composer, r0.i.f, boxPolicy);
                    K.s_2.S(composer, r0.i.e, localMap);
                    Function2 setHash = r0.i.h;
                    if (composer.O || !N8.j_2.a(composer.K(), hash)) {
                        e2.w_2.s(hash, composer, hash, setHash);
                    }
                    e2.w_2.t(0, boxContent, e2.w_2.skippableUpdater(composer), composer, 2058660585);
                    // The card modifier starts from an alignment inside the box through
                    // BoxScopeInstance.align. It then chains further modifiers with the literals
                    // 500 and 20 as given.
                    Modifier cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(BoxScopeInstance.INSTANCE.align(modifier,
                            W.a_2.z).j(androidx.compose.foundation.layout.c_2.a), 500, 1),
                            ((H.E0_2) composer.m(H.G0_2.a)).i(), D.f.a(20));
                    // The three values below follow one rule. A stored value is reused, and a new
                    // one is created only when the slot holds the value in empty. This keeps the
                    // measurer and scope the same objects between passes.
                    Object storedMeasurer = s.i.d(composer, -270267587, -3687241);
                    K.U_2 empty = K.l_2.a;
                    Object measurerValue = storedMeasurer == empty ? ConstraintLayoutCache.rememberMeasurer(composer) : storedMeasurer;
                    composer.t(false);
                    R0.s_2 measurer = (R0.s_2) measurerValue;
                    composer.U(-3687241);
                    Object storedScope = composer.K();
                    Object scopeValue = storedScope == empty ? ConstraintLayoutCache.rememberLayoutScope(composer) : storedScope;
                    composer.t(false);
                    R0.m_2 layoutScope = (R0.m_2) scopeValue;
                    composer.U(-3687241);
                    Object remeasureState = composer.K();
                    // The Boolean state starts as false and is written into the slot only when it
                    // is first created.
                    if (remeasureState == empty) {
                        remeasureState = K.s_2.K(Boolean.FALSE, K.U_2.A);
                        composer.g0(remeasureState);
                    }
                    composer.t(false);
                    // The pair's first element becomes the layout's measure policy. The second
                    // becomes the helper callback handed to ListColumnContent.
                    kotlin.Pair policyPair = android.support.v4.media.session.a_2.O(layoutScope, (MutableState) remeasureState, measurer, composer);
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
                    M8.a_2 onHelpersChanged = (M8.a_2) policyPair.getSecond();
                    Modifier semanticsModifier = w0.k_2.a(cardModifier, false, new MeasurerSemantics(measurer, 5));
                    // The card content is a ListColumnContent in mode 0, built from the remembered
                    // scope, the helper callback and this object's fields.
                    p0.W_2.a(semanticsModifier, S.g_2.b(composer, -819894182, new ListColumnContent(layoutScope, onHelpersChanged, this.items, this.title, this.selectedState, this.onItemSelected, this.expandedState, 0)), measurePolicy, composer, 48);
                    // These closing calls pair with the groups and node started above. Each start
                    // needs its matching end.
                    e2.w_2.u(composer, false, false, true, false);
                    composer.t(false);
                    return A8.r_2.a;
                }
                composer.P();
                return A8.r_2.a;
            // Same steps as case 0, except for MeasurerSemantics(…, 11) and ListColumnContent mode
            // 1. A change in one branch has to be repeated in the other to keep both cards alike.
            default:
                if ((intValue & 11) != 2 || !composer.B()) {
                    Modifier.Companion modifier2 = Modifier.Companion;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    composer.U(733328855);
                    MeasurePolicy boxPolicy2 = x.m_2.c(W.a_2.w, false, composer);
                    composer.U(-1323940314);
                    int hash2 = composer.P;
                    CompositionLocalMap localMap2 = composer.p();
                    r0.j_2.s_3.getClass();
                    Function0 nodeFactory2 = r0.i.b;
                    ComposableLambda boxContent2 = p0.W_2.k(fillElement2);
                    if (!(composer.a instanceof Applier)) {
                        K.s_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    K.s_2.S(composer, r0.i.f, boxPolicy2);
                    K.s_2.S(composer, r0.i.e, localMap2);
                    Function2 setHash2 = r0.i.h;
                    if (composer.O || !N8.j_2.a(composer.K(), hash2)) {
                        e2.w_2.s(hash2, composer, hash2, setHash2);
                    }
                    e2.w_2.t(0, boxContent2, e2.w_2.skippableUpdater(composer), composer, 2058660585);
                    Modifier cardModifier2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(BoxScopeInstance.INSTANCE.align(modifier2,
                            W.a_2.z).j(androidx.compose.foundation.layout.c_2.a), 500, 1),
                            ((H.E0_2) composer.m(H.G0_2.a)).i(), D.f.a(20));
                    Object storedMeasurer2 = s.i.d(composer, -270267587, -3687241);
                    K.U_2 empty2 = K.l_2.a;
                    Object measurerValue2 = storedMeasurer2 == empty2 ? ConstraintLayoutCache.rememberMeasurer(composer) : storedMeasurer2;
                    composer.t(false);
                    R0.s_2 measurer2 = (R0.s_2) measurerValue2;
                    composer.U(-3687241);
                    Object storedScope2 = composer.K();
                    Object scopeValue2 = storedScope2 == empty2 ? ConstraintLayoutCache.rememberLayoutScope(composer) : storedScope2;
                    composer.t(false);
                    R0.m_2 layoutScope2 = (R0.m_2) scopeValue2;
                    composer.U(-3687241);
                    Object remeasureState2 = composer.K();
                    if (remeasureState2 == empty2) {
                        remeasureState2 = K.s_2.K(Boolean.FALSE, K.U_2.A);
                        composer.g0(remeasureState2);
                    }
                    composer.t(false);
                    kotlin.Pair policyPair2 = android.support.v4.media.session.a_2.O(layoutScope2, (MutableState) remeasureState2, measurer2, composer);
                    MeasurePolicy measurePolicy2 = (MeasurePolicy) policyPair2.getFirst();
                    M8.a_2 onHelpersChanged2 = (M8.a_2) policyPair2.getSecond();
                    Modifier semanticsModifier2 = w0.k_2.a(cardModifier2, false, new MeasurerSemantics(measurer2, 11));
                    // Mode 1 here makes the list below treat items as Member elements.
                    p0.W_2.a(semanticsModifier2, S.g_2.b(composer, -819894182, new ListColumnContent(layoutScope2, onHelpersChanged2, this.items, this.title, this.selectedState, this.onItemSelected, this.expandedState, 1)), measurePolicy2, composer, 48);
                    e2.w_2.u(composer, false, false, true, false);
                    composer.t(false);
                    return A8.r_2.a;
                }
                composer.P();
                return A8.r_2.a;
        }
    }
}
