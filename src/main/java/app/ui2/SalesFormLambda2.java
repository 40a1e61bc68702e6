/*
 * Packs five composable bodies into one two-argument function, choosing the body by the br code
 * each constructor fixes. Every constructor puts its arguments into six untyped slots, and the
 * matching branch of i casts them back, so a slot's type depends on br. The bodies are a box
 * around a constraint layout filled by FormContent (0), a titled pair of picker lists with a Set
 * button (1), an option list built from a map (2), a switch between ScreenHelpers.VisitInputScreen
 * and ComposeHelpers.PurchaseInputRoute driven by SalesInputState.inputType (3), and one animated
 * content item for a target state (4).
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import H.d3_2;
import androidx.compose.material.Typography;
import H.f3_2;

import K.U0_2;

import androidx.compose.foundation.layout.FillElement;

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput.PurchaseInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.VisitInputViewModel;

import java.util.List;
import java.util.Map;

import app.ui.compose2.ComposeHelpers;
import state.SalesInputState;
import maps.fragment.ScreenHelpers;

// Several composable lambdas share this class; br selects which body runs.
public final class SalesFormLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int br;
    /**
     * first holds the list (0), the constraint scope (1, 2), the visit view model (3) or the
     * transition (4); the other five slots are reassigned per constructor in the same way, so a
     * cast in i holds only for the branch whose constructor filled that slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * br = 1: the title slot is fixed to the literal below, and the four K.Y_2 states fill third
     * to sixth as dialog, first list, second list and result.
     */
    public SalesFormLambda2(R0.m_2 scope, M8.a_2 callback, K.Y_2 dialogState, K.Y_2 firstState, K.Y_2 secondState, K.Y_2 resultState) {
        super(2);
        this.br = 1;
        this.first = scope;
        this.second = "Select Month & Year*";
        this.third = dialogState;
        this.fourth = firstState;
        this.fifth = secondState;
        this.sixth = resultState;
    }

    /**
     * br = 3: here the callback goes into third and the title into second. Branch 3 casts sixth to
     * U0_2 although it is declared K.Y_2, so the object passed must be a U0_2 or a
     * ClassCastException is thrown.
     */
    public SalesFormLambda2(VisitInputViewModel visitModel, B.m_2 callback, String title, PurchaseInputViewModel purchaseModel, i6.a_2 purchaseCallback, K.Y_2 uiState) {
        super(2);
        this.br = 3;
        this.first = visitModel;
        this.third = callback;
        this.second = title;
        this.fourth = purchaseModel;
        this.fifth = purchaseCallback;
        this.sixth = uiState;
    }

    /**
     * br = 0: onSelect goes into fifth and secondState into fourth, the reverse of the parameter
     * order, matching what branch 0 reads.
     */
    public SalesFormLambda2(List list, String title, K.Y_2 firstState, M8.k_2 onSelect, K.Y_2 secondState, S.b_2 content) {
        super(2);
        this.br = 0;
        this.first = list;
        this.second = title;
        this.third = firstState;
        this.fifth = onSelect;
        this.fourth = secondState;
        this.sixth = content;
    }

    /**
     * br = 2: the map lands in sixth and the key in second; branch 2 casts fifth back to
     * SelectionCallback, which this parameter's type guarantees.
     */
    public SalesFormLambda2(R0.m_2 scope, M8.a_2 callback, Map map, String key, K.Y_2 firstState, SelectionCallback onSelect, K.Y_2 secondState) {
        super(2);
        this.br = 2;
        this.first = scope;
        this.sixth = map;
        this.second = key;
        this.third = firstState;
        this.fifth = onSelect;
        this.fourth = secondState;
    }

    public SalesFormLambda2(s.g0_2 transition, Object targetState, M8.k_2 transitionSpec, r.i scope, U.s_2 stateList, S.b_2 content) {
        super(2);
        this.br = 4;
        this.first = transition;
        this.second = targetState;
        this.fifth = transitionSpec;
        this.third = scope;
        this.fourth = stateList;
        this.sixth = content;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        return i(composerValue, changedValue);
    }

    public final Object i(Object composerValue, Object changedValue) {
        // The constructors set br only to 0 through 4. Values 0 to 3 have their own case, and any
        // other value, in practice 4, runs the default body.
        switch (this.br) {
            case 0 -> {
                // Box holding a constraint layout with the form content
                K.q_2 composer = (K.q_2) composerValue;
                // Skip test: when the change value masked with 0xb equals 2 and composer.B() is
                // true, only composer.P() runs. For example 6 & 0xb = 2 and 2 & 0xb = 2 take this
                // path, while 3 & 0xb = 3 always emits the body.
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.U(733328855);
                    MeasurePolicy boxPolicy = x.m_2.c(W.a_2.w, false, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    K.k0_2 locals = composer.p();
                    Function0 nodeFactory = r0.i.b;
                    S.b_2 materialized = p0.W_2.k(fillElement);
                    // composer.a must be a K.d_2; otherwise K.s_2.F() is called and, should it
                    // return, throw null raises a NullPointerException before any node is emitted.
                    if (!(composer.a instanceof K.d_2)) {
                        K.s_2.F();
                        throw null;
                    }
                    composer.X();
                    // With composer.O set, the node is built from nodeFactory; otherwise
                    // composer.j0() is called. In both cases the box policy and locals are applied
                    // afterwards.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    K.s_2.S(composer, r0.i.f, boxPolicy);
                    K.s_2.S(composer, r0.i.e, locals);
                    Function2 setCompositeKey = r0.i.h;
                    // The composite key is written when composer.O is set or when N8.j_2.a on the
                    // value read by composer.K() and compositeKey returns false.
                    if (composer.O || !N8.j_2.a(composer.K(), compositeKey)) {
                        e2.w_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    e2.w_2.t(0, materialized, e2.w_2.skippableUpdater(composer), composer, 2058660585);
                    // The box modifier is built inside out: align to W.a_2.z, then .j with c_2.a,
                    // then c_2.b with 500 and 1, then foundation a_2.a with the i() value of
                    // H.G0_2.a and D.f.a(20).
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(BoxScopeInstance.INSTANCE.align(modifier,
                            W.a_2.z).j(androidx.compose.foundation.layout.c_2.a), 500, 1),
                            ((H.E0_2) composer.m(H.G0_2.a)).i(), D.f.a(20));
                    Object rememberedMeasurer = s.i.d(composer, -270267587, -3687241);
                    K.U_2 empty = K.l_2.a;
                    // s.i.d supplies the stored measurer; when it returns the K.l_2.a sentinel,
                    // R6.a_2.g(composer) makes a new one.
                    Object measurerValue = rememberedMeasurer == empty ? R6.a_2.g(composer) : rememberedMeasurer;
                    composer.t(false);
                    R0.s_2 measurer = (R0.s_2) measurerValue;
                    composer.U(-3687241);
                    Object rememberedScope = composer.K();
                    Object scopeValue = rememberedScope == empty ? R6.a_2.f(composer) : rememberedScope;
                    composer.t(false);
                    R0.m_2 layoutScope = (R0.m_2) scopeValue;
                    composer.U(-3687241);
                    Object remeasureState = composer.K();
                    // The flag starts as a K.s_2.K holder of false and is stored through g0 only
                    // when the read slot holds the sentinel.
                    if (remeasureState == empty) {
                        remeasureState = K.s_2.K(Boolean.FALSE, K.U_2.A);
                        composer.g0(remeasureState);
                    }
                    composer.t(false);
                    // a_2.O combines scope, flag and measurer into a pair: the first element is
                    // the measure policy handed to p0.W_2.a, and the second is the callback that
                    // FormContent receives with the scope.
                    kotlin.Pair policyPair = android.support.v4.media.session.a_2.O(layoutScope, (K.Y_2) remeasureState, measurer, composer);
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
                    M8.a_2 onHelpersChanged = (M8.a_2) policyPair.getSecond();
                    Modifier layoutModifier = w0.k_2.a(boxModifier, false, new MeasurerSemantics(measurer, 4));
                    M8.k_2 onSelect = (M8.k_2) this.fifth;
                    S.b_2 content = (S.b_2) (M8.o_2) this.sixth;
                    List list = (List) this.first;
                    String title = (String) this.second;
                    K.Y_2 firstState = (K.Y_2) this.third;
                    K.Y_2 secondState = (K.Y_2) this.fourth;
                    p0.W_2.a(layoutModifier, S.g_2.b(composer, -819894182, new FormContent(layoutScope, onHelpersChanged, list, title, firstState, onSelect, secondState, content)), measurePolicy, composer, 48);
                    e2.w_2.u(composer, false, false, true, false);
                    composer.t(false);
                }
                return A8.r_2.a;
            }
            case 1 -> {
                // Title, two picker lists and the confirm button
                K.q_2 composer2 = (K.q_2) composerValue;
                // Same skip test as branch 0 written with XOR: & binds tighter than ^ in Java, so
                // (x & 0xb) ^ 2 is zero exactly when x & 0xb equals 2.
                if ((((Number) changedValue).intValue() & 0xb ^ 2) == 0 && composer2.B()) {
                    composer2.P();
                } else {
                    R0.m_2 scope = (R0.m_2) this.first;
                    // scope.d() runs before the refs are taken. The helper from scope.c().x then
                    // has b() called four times, giving refs for title, first list, second list
                    // and button in that order.
                    scope.d();
                    composer2.U(546746241);
                    R0.m_2 refs = (R0.m_2) scope.c().x;
                    R0.f titleRef = refs.b();
                    R0.f firstListRef = refs.b();
                    R0.f secondListRef = refs.b();
                    R0.f buttonRef = refs.b();
                    String title = ea.m_2.j0((String) this.second, "*", "");
                    y0.z_2 titleStyle = y0.z_2.a(((Typography) composer2.m(f3_2.b)).getBody1(), 0L, 0L, D0.A_2.D, null, 0L, 0, 0L, null, null,
                            16777211);
                    Modifier.Companion modifier = Modifier.Companion;
                    d3_2.b(title, R0.m_2.a(modifier, titleRef, ConstraintLambdas.TITLE), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer2, 0, 0, 65532);
                    float listHeight = 100;
                    Modifier firstListModifier = androidx.compose.foundation.layout.c_2.c(modifier, listHeight);
                    composer2.U(-1506364716);
                    // The non-short-circuit | calls composer2.g on all three refs on every pass,
                    // where || would skip the later calls after a true result. The constraints are
                    // rebuilt when any call returns true or the slot holds K.l_2.a.
                    boolean firstChanged = composer2.g(titleRef) | composer2.g(buttonRef) | composer2.g(secondListRef);
                    Object firstConstraints = composer2.K();
                    K.U_2 empty = K.l_2.a;
                    if (firstChanged || firstConstraints == empty) {
                        // The first list is tied to the title, the button and the second list
                        // through variant 0; the second list mirrors this with variant 1 and the
                        // first list.
                        firstConstraints = new FieldConstraints(titleRef, buttonRef, secondListRef, 0);
                        composer2.g0(firstConstraints);
                    }
                    M8.k_2 firstConstrain = (M8.k_2) firstConstraints;
                    composer2.t(false);
                    Modifier firstListConstrained = R0.m_2.a(firstListModifier, firstListRef, firstConstrain);
                    composer2.U(-1506354230);
                    Object firstContent = composer2.K();
                    K.Y_2 firstState = (K.Y_2) this.fourth;
                    // The item builder has no key, so it is built only while the slot holds
                    // K.l_2.a; variant 2 takes firstState, and variant 3 below takes secondState.
                    if (firstContent == empty) {
                        firstContent = new PickerListContent(firstState, 2);
                        composer2.g0(firstContent);
                    }
                    M8.k_2 firstItems = (M8.k_2) firstContent;
                    composer2.t(false);
                    y.c_2.a(firstListConstrained, null, null, false, null, null, null, false, firstItems, composer2, 100663296, 254);
                    Modifier secondListModifier = androidx.compose.foundation.layout.c_2.c(modifier, listHeight);
                    composer2.U(-1506333564);
                    boolean secondChanged = composer2.g(titleRef) | composer2.g(buttonRef) | composer2.g(firstListRef);
                    Object secondConstraints = composer2.K();
                    if (secondChanged || secondConstraints == empty) {
                        secondConstraints = new FieldConstraints(titleRef, buttonRef, firstListRef, 1);
                        composer2.g0(secondConstraints);
                    }
                    M8.k_2 secondConstrain = (M8.k_2) secondConstraints;
                    composer2.t(false);
                    Modifier secondListConstrained = R0.m_2.a(secondListModifier, secondListRef, secondConstrain);
                    composer2.U(-1506323577);
                    Object secondContent = composer2.K();
                    K.Y_2 secondState = (K.Y_2) this.fifth;
                    if (secondContent == empty) {
                        secondContent = new PickerListContent(secondState, 3);
                        composer2.g0(secondContent);
                    }
                    M8.k_2 secondItems = (M8.k_2) secondContent;
                    composer2.t(false);
                    y.c_2.a(secondListConstrained, null, null, false, null, null, null, false, secondItems, composer2, 100663296, 254);
                    composer2.U(-1506304084);
                    K.Y_2 dialogState = (K.Y_2) this.third;
                    boolean dialogChanged = composer2.g(dialogState);
                    Object onSet = composer2.K();
                    // The Set action is rebuilt only when composer2.g returns true for dialogState
                    // or the slot is empty. It captures the result, dialog and both list states in
                    // H.n0_2 variant 2.
                    if (dialogChanged || onSet == empty) {
                        K.Y_2 resultState = (K.Y_2) this.sixth;
                        onSet = new H.n0_2(resultState, dialogState, firstState, secondState, 2);
                        composer2.g0(onSet);
                    }
                    M8.a_2 onSetClick = (M8.a_2) onSet;
                    composer2.t(false);
                    composer2.U(-1506295839);
                    boolean refChanged = composer2.g(firstListRef);
                    Object buttonConstraints = composer2.K();
                    // The button is tied to the first list ref alone through AnchorConstraints
                    // variant 4, then sized through c_2.k with 143.
                    if (refChanged || buttonConstraints == empty) {
                        buttonConstraints = new AnchorConstraints(firstListRef, 4);
                        composer2.g0(buttonConstraints);
                    }
                    M8.k_2 buttonConstrain = (M8.k_2) buttonConstraints;
                    composer2.t(false);
                    P8.a_2.o("Set", onSetClick, false, androidx.compose.foundation.layout.c_2.k(R0.m_2.a(modifier, buttonRef, buttonConstrain), 143),
                            composer2, 6, 4);
                    // Pairs with U(546746241). This branch calls U seven times and t(false) seven
                    // times.
                    composer2.t(false);
                }
                return A8.r_2.a;
            }
            case 2 -> {
                // Option list inside a constraint layout scope
                K.q_2 composer3 = (K.q_2) composerValue;
                if ((((Number) changedValue).intValue() & 0xb ^ 2) == 0 && composer3.B()) {
                    composer3.P();
                } else {
                    R0.m_2 scope = (R0.m_2) this.first;
                    // As in branch 1, scope.d() runs before anything is emitted. Here the item
                    // builder E.o0_2 variant 3 is created anew on every pass instead of being read
                    // back from the composer.
                    scope.d();
                    composer3.U(1590743524);
                    Modifier listModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.m(Modifier.Companion,
                            null, 3), w6.a_2.d);
                    K.Y_2 secondState = (K.Y_2) this.fourth;
                    SelectionCallback onSelect = (SelectionCallback) (M8.k_2) this.fifth;
                    Map map = (Map) this.sixth;
                    String key = (String) this.second;
                    K.Y_2 firstState = (K.Y_2) this.third;
                    y.c_2.a(listModifier, null, null, false, null, null, null, false, new E.o0_2(map, key, firstState, onSelect, secondState, 3),
                            composer3, 6, 254);
                    composer3.t(false);
                }
                return A8.r_2.a;
            }
            case 3 -> {
                // Visit or purchase input, chosen by the current input type
                K.q_2 composer4 = (K.q_2) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    U0_2 stateHolder = (U0_2) this.sixth;
                    // inputType picks the content. 1 shows the visit screen with storeId, enabled
                    // and the title; 2 shows the purchase route; any other value, for example 0,
                    // opens group -1311821058 with nothing inside.
                    int inputType = ((SalesInputState) stateHolder.getValue()).inputType;
                    if (inputType != 1) {
                        if (inputType != 2) {
                            composer4.U(-1311821058);
                        } else {
                            composer4.U(373312172);
                            // fifth is cast through T8.f to M8.a_2. The route gets the purchase
                            // view model, the callback from third, this callback, true and mask
                            // 3080.
                            M8.a_2 purchaseCallback = (M8.a_2) (T8.f) this.fifth;
                            ComposeHelpers.PurchaseInputRoute((PurchaseInputViewModel) this.fourth, (M8.a_2) this.third, purchaseCallback, true, composer4, 3080);
                        }
                    } else {
                        composer4.U(373300794);
                        String enterStoreId = ((SalesInputState) stateHolder.getValue()).storeId;
                        boolean enabled = ((SalesInputState) stateHolder.getValue()).enabled;
                        String title = (String) this.second;
                        ScreenHelpers.VisitInputScreen((VisitInputViewModel) this.first, enterStoreId, (M8.a_2) this.third, null, false, title, "", enabled, composer4, 1597448, 8);
                    }
                    // One t(false) follows whichever of the three group keys was opened above.
                    composer4.t(false);
                }
                return A8.r_2.a;
            }
            default -> {
                // One animated content item for the given target state
                K.q_2 composer5 = (K.q_2) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // The content transform has no key: transitionSpec.o(scopeArg) runs only when
                    // the slot holds K.l_2.a.
                    composer5.U(-492369756);
                    Object rememberedTransform = composer5.K();
                    K.U_2 empty = K.l_2.a;
                    M8.k_2 transitionSpec = (M8.k_2) this.fifth;
                    r.i scopeArg = (r.i) this.third;
                    if (rememberedTransform == empty) {
                        rememberedTransform = (r.q_2) transitionSpec.o(scopeArg);
                        composer5.g0(rememberedTransform);
                    }
                    composer5.t(false);
                    r.q_2 contentTransform = (r.q_2) rememberedTransform;
                    s.g0_2 transition = (s.g0_2) this.first;
                    Object current = transition.c().c();
                    Object targetState = this.second;
                    // isCurrent keys the exit below, so the exit is recomputed only when
                    // composer5.g returns true for this Boolean or the slot is empty.
                    Boolean isCurrent = N8.j_2.a(current, targetState);
                    composer5.U(1157296644);
                    boolean currentChanged = composer5.g(isCurrent);
                    Object rememberedExit = composer5.K();
                    if (currentChanged || rememberedExit == empty) {
                        // When N8.j_2.a on transition.c().c() and targetState is true, the exit is
                        // r.A_2.b. Otherwise transitionSpec.o runs again and the b field of that
                        // result is used, not that of the stored contentTransform.
                        rememberedExit = N8.j_2.a(transition.c().c(), targetState) ? r.A_2.b : ((r.q_2) transitionSpec.o(scopeArg)).b;
                        composer5.g0(rememberedExit);
                    }
                    composer5.t(false);
                    r.A_2 exit = (r.A_2) rememberedExit;
                    composer5.U(-492369756);
                    Object rememberedData = composer5.K();
                    K.g0_2 targetHolder = transition.c;
                    // childData is created once, but its b flag is assigned again on every pass at
                    // the line below, so it follows targetHolder after creation too.
                    if (rememberedData == empty) {
                        boolean isTarget = N8.j_2.a(targetState, targetHolder.getValue());
                        r.g_2 newData = new r.g_2();
                        rememberedData = newData;
                        newData.b = isTarget;
                        composer5.g0(rememberedData);
                    }
                    composer5.t(false);
                    r.g_2 childData = (r.g_2) rememberedData;
                    r.z_2 enter = contentTransform.a;
                    Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(Modifier.Companion, new E.I0_2(8, contentTransform));
                    childData.b = N8.j_2.a(targetState, targetHolder.getValue());
                    Modifier itemModifier = layoutModifier.j(childData);
                    r.c_2 stateKey = new r.c_2(0, targetState);
                    composer5.U(841088387);
                    boolean exitChanged = composer5.g(exit);
                    Object rememberedDispose = composer5.K();
                    // The dispose check is E.h0_2 variant 15 around exit, rebuilt when composer5.g
                    // returns true for exit.
                    if (exitChanged || rememberedDispose == empty) {
                        rememberedDispose = new E.h0_2(15, exit);
                        composer5.g0(rememberedDispose);
                    }
                    M8.n_2 shouldDispose = (M8.n_2) rememberedDispose;
                    composer5.t(false);
                    S.b_2 content = (S.b_2) (M8.p_2) this.sixth;
                    U.s_2 stateList = (U.s_2) this.fourth;
                    // Content is wrapped with the scope, target state and stateList under key
                    // -616195562. It is then passed with enter from contentTransform.a, exit and
                    // mask 12582912.
                    S.b_2 wrappedContent = S.g_2.b(composer5, -616195562, new A.A_2(scopeArg, targetState, stateList, content, 7));
                    androidx.compose.animation.a_2.a((s.g0_2) this.first, stateKey, itemModifier, enter, exit, shouldDispose, wrappedContent, composer5, 12582912);
                }
            }
        }
        // Only the default branch reaches this return; cases 0 to 3 each return A8.r_2.a inside
        // their own block.
        return A8.r_2.a;
    }
}
