package app.history;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import A8.r_2;

import H.o1_2;

import androidx.compose.runtime.SkippableUpdater;
import K.U_2;
import K.Y_2;
import K.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionLambda;
import app.sales.HistoryVisit;
import app.ui2.DetailScreenContent;
import app.visitdetail.ConstraintsLambda;

import e2.w_2;

import androidx.compose.ui.layout.MeasurePolicy;
import p0.W_2;

import searchlead2.ApplyConstraints;

/**
 * Three composable bodies share one class; caseIndex picks which, and state, onRedeem and
 * onHistory change type per case, so each constructor must be paired with its own branch.
 */
public final class HistoryScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isRedeemEnabled;
    public final kotlin.Function onRedeem;
    public final Object state;
    public final kotlin.Function onHistory;
    public final int caseIndex;

    public HistoryScreenContent(HistoryVisit item, boolean isRedeemEnabled, M8.k_2 onRedeem, HistoryEventHandler onHistory) {
        super(2);
        this.caseIndex = 0;
        this.state = item;
        this.isRedeemEnabled = isRedeemEnabled;
        this.onRedeem = onRedeem;
        this.onHistory = onHistory;
    }

    public HistoryScreenContent(Y_2 mutableState, ActionLambda onQueryChange, boolean isRedeemEnabled, S.b_2 content) {
        super(2);
        this.caseIndex = 1;
        this.state = mutableState;
        this.onRedeem = onQueryChange;
        this.isRedeemEnabled = isRedeemEnabled;
        this.onHistory = content;
    }

    public HistoryScreenContent(R0.m_2 layoutScope, M8.a_2 onHelpersChanged, boolean isRedeemEnabled, B.m_2 redeemAction, M8.a_2 historyAction) {
        super(2);
        this.caseIndex = 2;
        this.state = layoutScope;
        this.isRedeemEnabled = isRedeemEnabled;
        this.onRedeem = redeemAction;
        this.onHistory = historyAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        K.q_2 composer = (K.q_2) obj;

        switch (caseIndex) {
            case 0: {
                // Changed flags masked by 11 equal to 2 mean no input changed; if the composer can
                // also skip, the whole body is skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.b_2.f(Modifier.Companion, w6.a_2.c);
                    // Measurer and layout scope are remembered once per composition; K.l_2.a is
                    // the empty slot that triggers creation on first run only.
                    Object measurerSlot = s.i.d(composer, -270267587, -3687241);
                    U_2 empty = K.l_2.a;
                    Object measurerValue = measurerSlot == empty ? R6.a_2.g(composer) : measurerSlot;
                    composer.t(false);
                    R0.s_2 measurer = (R0.s_2) measurerValue;
                    composer.U(-3687241);
                    Object scopeSlot = composer.K();
                    Object scopeValue = scopeSlot == empty ? R6.a_2.f(composer) : scopeSlot;
                    composer.t(false);
                    R0.m_2 layoutScope = (R0.m_2) scopeValue;
                    composer.U(-3687241);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        // Remembered flag starts false and is passed to the layout helper, which
                        // returns the measure policy and the helpers-changed callback.
                        remembered = K.s_2.K(Boolean.FALSE, U_2.A);
                        composer.g0(remembered);
                    }
                    composer.t(false);

                    kotlin.Pair pair = android.support.v4.media.session.a_2.O(layoutScope, (Y_2) remembered, measurer, composer);
                    MeasurePolicy measurePolicy = (MeasurePolicy) pair.getFirst();
                    M8.a_2 onHelpersChanged = (M8.a_2) pair.getSecond();

                    Modifier semantics = w0.k_2.a(padded, false, new V5.P_2(measurer, 13));
                    boolean z = this.isRedeemEnabled;
                    HistoryEventHandler handler = (HistoryEventHandler) (M8.k_2) this.onHistory;
                    HistoryVisit item = (HistoryVisit) this.state;
                    M8.k_2 redeem = (M8.k_2) this.onRedeem;
                    // The detail content is wrapped in a keyed composable lambda so it can
                    // recompose without rebuilding the measure policy; 48 is the changed-flags
                    // argument.
                    W_2.a(semantics, S.g_2.b(composer, -819894182, new DetailScreenContent(layoutScope, onHelpersChanged, item, z, redeem, handler)), measurePolicy, composer, 48);
                    composer.t(false);
                }
                return r_2.a;
            }
            case 1: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Modifier.Companion modifierFactory = Modifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Each U group opened here must be closed by a matching t(false) or w_2.u
                    // below; adding or removing one without its partner corrupts the slot table.
                    composer.U(-483455358);
                    x.a_2 arrangement = x.h_2.c;
                    Horizontal start = W.a_2.F;
                    MeasurePolicy columnMeasurePolicy = x.r_2.a(arrangement, start, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    k0_2 locals = composer.p();
                    r0.j_2.s_3.getClass();
                    Function0 uiFactory = r0.i.b;
                    S.b_2 composableLambda = W_2.k(fillMaxSize);

                    // The node tree applier must be of type K.d_2; otherwise F throws before any
                    // node is emitted.
                    boolean current = composer.a instanceof K.d_2;

                    if (!current) {
                        K.s_2.F();
                        throw null;
                    }
                    composer.X();
                    // While inserting, a new UI node is created; otherwise the existing node is
                    // reused.
                    if (composer.O) {
                        composer.o(uiFactory);
                    } else {
                        composer.j0();
                    }
                    Function2 setMeasurePolicy = r0.i.f;
                    K.s_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
                    Function2 setLocals = r0.i.e;
                    K.s_2.S(composer, setLocals, locals);
                    Function2 setKeyHash = r0.i.h;
                    // The key hash is written only on insert or when it differs, to avoid
                    // redundant updates.
                    if (composer.O || !N8.j_2.a(composer.K(), compositeKeyHash)) {
                        w_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    w_2.t(0, composableLambda, e2.w_2.skippableUpdater(composer), composer, 2058660585);
                    composer.U(-1805382836);
                    M8.k_2 onQueryChange = (M8.k_2) this.onRedeem;
                    // The lambda is rebuilt only when onQueryChange changes identity, so the text
                    // field keeps a stable callback across recompositions.
                    boolean changed = composer.g(onQueryChange);
                    Object remembered = composer.K();
                    if (changed || remembered == K.l_2.a) {
                        ActionLambda action = (ActionLambda) onQueryChange;
                        remembered = new o1_2(6, action);
                        composer.g0(remembered);
                    }
                    M8.k_2 onValueChange = (M8.k_2) remembered;
                    composer.t(false);
                    // The search field reads and writes the shared mutable state held in
                    // this.state.
                    a4.d_2.i(null, (Y_2) this.state, null, onValueChange, composer, 432);

                    // Nested box, then an inner column, each using the same node setup sequence as
                    // the outer column.
                    composer.U(733328855);
                    MeasurePolicy boxMeasurePolicy = x.m_2.c(W.a_2.w, false, composer);

                    composer.U(-1323940314);
                    int compositeKeyHash2 = composer.P;
                    k0_2 locals2 = composer.p();

                    S.b_2 composableLambda2 = W_2.k(modifierFactory);

                    if (!current) {
                        K.s_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(uiFactory);
                    } else {
                        composer.j0();
                    }
                    K.s_2.S(composer, setMeasurePolicy, boxMeasurePolicy);
                    K.s_2.S(composer, setLocals, locals2);
                    if (composer.O || !N8.j_2.a(composer.K(), compositeKeyHash2)) {
                        w_2.s(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    w_2.t(0, composableLambda2, e2.w_2.skippableUpdater(composer), composer, 2058660585);

                    composer.U(-483455358);
                    MeasurePolicy innerColumnMeasurePolicy = x.r_2.a(arrangement, start, composer);
                    composer.U(-1323940314);

                    int compositeKeyHash3 = composer.P;
                    k0_2 locals3 = composer.p();

                    S.b_2 composableLambda3 = W_2.k(modifierFactory);

                    if (!current) {
                        K.s_2.F();
                        throw null;
                    }

                    composer.X();
                    if (composer.O) {
                        composer.o(uiFactory);
                    } else {
                        composer.j0();
                    }
                    K.s_2.S(composer, setMeasurePolicy, innerColumnMeasurePolicy);
                    K.s_2.S(composer, setLocals, locals3);
                    if (composer.O || !N8.j_2.a(composer.K(), compositeKeyHash3)) {
                        w_2.s(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                    }
                    w_2.t(0, composableLambda3, e2.w_2.skippableUpdater(composer), composer, 2058660585);

                    Integer changedFlags = 0;
                    ((M8.n_2) this.onHistory).i(composer, changedFlags);
                    // These four closes unwind the inner column and box groups in reverse opening
                    // order.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);

                    composer.U(-1081551042);
                    // The extra element appears only when redeem is enabled; its group opened at
                    // 447 is closed at 452.
                    if (this.isRedeemEnabled) {
                        com.bumptech.glide.d_2.g(0, composer);
                    }

                    w_2.u(composer, false, false, true, false);

                    w_2.u(composer, false, false, true, false);
                    composer.t(false);
                }
                return r_2.a;
            }
            default: {
                int changed = ((Number) obj2).intValue();

                // Same skip test as above written with XOR: the value is zero only when the masked
                // flags equal 2.
                if ((changed & 11 ^ 2) == 0 && composer.B()) {
                    composer.P();
                } else {
                    R0.m_2 layoutScope = (R0.m_2) this.state;
                    layoutScope.getClass();
                    layoutScope.d();
                    composer.U(-2056435154);
                    // Two references are created in order, redeem then history; swapping them
                    // swaps which element gets which constraints.
                    R0.m_2 refs = (R0.m_2) layoutScope.c().x;
                    R0.f redeemRef = refs.b();
                    R0.f historyRef = refs.b();

                    composer.U(-1174713643);
                    Modifier.Companion modifierFactory = Modifier.Companion;
                    if (this.isRedeemEnabled) {
                        composer.U(-1174706561);
                        // The constraint block depends on historyRef, so it is rebuilt only when
                        // that reference changes.
                        boolean refChanged = composer.g(historyRef);
                        Object constraints = composer.K();
                        if (refChanged || constraints == K.l_2.a) {
                            constraints = new ApplyConstraints(historyRef, 5);
                            composer.g0(constraints);
                        }
                        M8.k_2 constrainBlock = (M8.k_2) constraints;
                        composer.t(false);
                        Modifier redeemModifier = R0.m_2.a(modifierFactory, redeemRef, constrainBlock);

                        // The Redeem button is placed relative to the history button and only when
                        // isRedeemEnabled is set.
                        P8.a_2.o("Redeem", (M8.a_2) this.onRedeem, false, redeemModifier, composer, 6, 4);
                    }
                    composer.t(false);
                    Modifier historyModifier = R0.m_2.a(modifierFactory, historyRef, ConstraintsLambda.INSTANCE);

                    // The history button is always shown, using the shared constraint block.
                    P8.a_2.j("Redeem History", (M8.a_2) this.onHistory, historyModifier, composer, 6, 0);
                    composer.t(false);
                }
                return r_2.a;
            }
        }
    }
}
