/*
 * Composable body with three layouts selected by caseIndex, one per constructor, which reuse the
 * same four fields with different meanings. Case 0 remembers a measurer, a layout scope and a
 * false state, then hands one HistoryVisit, the flag and both callbacks to DetailScreenContent.
 * Case 1 nests a column, a box and an inner column, binds the MutableState to a4.d_2.i and then
 * draws the content lambda. Case 2 creates two references in a supplied ConstraintLayoutScope:
 * "Redeem" appears only when the flag is set, and "Redeem History" always appears.
 */
package app.history;

import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import A8.r_2;

import H.o1_2;

import androidx.compose.runtime.SkippableUpdater;
import K.U_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;

import app.actions.ActionLambda;
import app.sales.HistoryVisit;
import app.ui2.DetailScreenContent;
import app.visitdetail.ConstraintsLambda;

import e2.w_2;

import androidx.compose.ui.layout.MeasurePolicy;
import p0.W_2;

import searchlead2.ApplyConstraints;

public final class HistoryScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * In case 1 this gates the call to com.bumptech.glide.d_2.g after the content. In case 2 it
     * gates the Redeem element and its remembered constraints. Case 0 passes it on to
     * DetailScreenContent.
     */
    public final boolean isRedeemEnabled;
    /**
     * Holds a different function per case: the redeem Function1 in case 0, the ActionLambda query
     * callback in case 1 and the redeem Function0 in case 2. invoke casts it accordingly.
     */
    public final kotlin.Function onRedeem;
    /**
     * Holds a HistoryVisit in case 0, a MutableState in case 1 and a ConstraintLayoutScope in case
     * 2. Each branch's cast relies on the constructor that set caseIndex.
     */
    public final Object state;
    /**
     * Holds a HistoryEventHandler in case 0, the ComposableLambda content in case 1 and the
     * history Function0 in case 2.
     */
    public final kotlin.Function onHistory;
    /**
     * Set only by the constructor used, as 0, 1 or 2, which keeps the casts in invoke consistent
     * with the fields.
     */
    public final int caseIndex;

    public HistoryScreenContent(HistoryVisit item, boolean isRedeemEnabled, Function1 onRedeem, HistoryEventHandler onHistory) {
        super(2);
        this.caseIndex = 0;
        this.state = item;
        this.isRedeemEnabled = isRedeemEnabled;
        this.onRedeem = onRedeem;
        this.onHistory = onHistory;
    }

    public HistoryScreenContent(MutableState mutableState, ActionLambda onQueryChange, boolean isRedeemEnabled, ComposableLambda content) {
        super(2);
        this.caseIndex = 1;
        this.state = mutableState;
        this.onRedeem = onQueryChange;
        this.isRedeemEnabled = isRedeemEnabled;
        this.onHistory = content;
    }

    public HistoryScreenContent(ConstraintLayoutScope layoutScope, Function0 onHelpersChanged, boolean isRedeemEnabled, Function0 redeemAction, Function0 historyAction) {
        super(2);
        this.caseIndex = 2;
        this.state = layoutScope;
        this.isRedeemEnabled = isRedeemEnabled;
        this.onRedeem = redeemAction;
        this.onHistory = historyAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        switch (caseIndex) {
            case 0: {
                // The changed flags are masked with 11 and compared with 2. For example, changed 2
                // gives 2, and the group is skipped when the composer allows skipping. Changed 3
                // gives 3 and forces the body to run.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.b_2.f(Modifier.Companion, w6.a_2.c);
                    Object measurerSlot = s.i.d(composer, -270267587, -3687241);
                    Object empty = K.l_2.a;
                    // A slot equal to K.l_2.a gets a new value from R6.a_2.g. Any other slot
                    // content is cast to Measurer and reused. The layout scope below follows the
                    // same pattern with R6.a_2.f.
                    Object measurerValue = measurerSlot == empty ? R6.a_2.g(composer) : measurerSlot;
                    composer.endReplaceableGroup();
                    Measurer measurer = (Measurer) measurerValue;
                    composer.startReplaceableGroup(-3687241);
                    Object scopeSlot = composer.rememberedValue();
                    Object scopeValue = scopeSlot == empty ? R6.a_2.f(composer) : scopeSlot;
                    composer.endReplaceableGroup();
                    ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeValue;
                    composer.startReplaceableGroup(-3687241);
                    Object remembered = composer.rememberedValue();
                    // The third slot holds a MutableState starting at false. It is stored with
                    // updateRememberedValue, so later passes read the same state object.
                    if (remembered == empty) {
                        remembered = K.s_2.K(Boolean.FALSE, U_2.A);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();

                    // The layout scope, the remembered state and the measurer go into one helper.
                    // Its Pair supplies the MeasurePolicy for W_2.a and a Function0 that is passed
                    // on to DetailScreenContent.
                    kotlin.Pair pair = android.support.v4.media.session.a_2.O(layoutScope, (MutableState) remembered, measurer, composer);
                    MeasurePolicy measurePolicy = (MeasurePolicy) pair.getFirst();
                    Function0 onHelpersChanged = (Function0) pair.getSecond();

                    Modifier semantics = w0.k_2.a(padded, false, new V5.P_2(measurer, 13));
                    boolean z = this.isRedeemEnabled;
                    HistoryEventHandler handler = (HistoryEventHandler) (Function1) this.onHistory;
                    HistoryVisit item = (HistoryVisit) this.state;
                    Function1 redeem = (Function1) this.onRedeem;
                    // A new DetailScreenContent is built on each run of this branch. It captures
                    // this pass's layoutScope and onHelpersChanged together with the item, the
                    // flag and both callbacks from the fields.
                    W_2.a(semantics, S.g_2.b(composer, -819894182, new DetailScreenContent(layoutScope, onHelpersChanged, item, z, redeem, handler)), measurePolicy, composer, 48);
                    composer.endReplaceableGroup();
                }
                return r_2.a;
            }
            case 1: {
                // This uses the same skip test as case 0: the column tree is left as it was only
                // when (changed & 11) equals 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierFactory = Modifier.Companion;
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical arrangement = x.h_2.c;
                    Horizontal start = W.a_2.F;
                    // The outer column, the box and the inner column each follow the same node
                    // sequence. Each starts a reusable node and creates it when inserting or
                    // reuses it otherwise. It then writes the measure policy and the composition
                    // locals, and writes the key hash only when needed.
                    MeasurePolicy columnMeasurePolicy = x.r_2.a(arrangement, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    r0.j_2.s_3.getClass();
                    Function0 uiFactory = r0.i.b;
                    Function3 composableLambda = W_2.k(fillMaxSize);

                    boolean current = composer.getApplier() instanceof Applier;

                    if (!current) {
                        K.s_2.F();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(uiFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = r0.i.f;
                    K.s_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
                    Function2 setLocals = r0.i.e;
                    K.s_2.S(composer, setLocals, locals);
                    Function2 setKeyHash = r0.i.h;
                    // The key hash is rewritten when inserting or when the remembered value
                    // differs from compositeKeyHash. For a reused node with an unchanged hash, the
                    // write is skipped.
                    if (composer.getInserting() || !N8.j_2.a(composer.rememberedValue(), compositeKeyHash)) {
                        w_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    w_2.t(0, composableLambda, e2.w_2.skippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-1805382836);
                    Function1 onQueryChange = (Function1) this.onRedeem;
                    boolean changed = composer.changed(onQueryChange);
                    Object remembered = composer.rememberedValue();
                    // The ActionLambda is wrapped in a new o1_2 only when onQueryChange changed or
                    // the slot equals K.l_2.a. Otherwise the stored wrapper is reused, so a4.d_2.i
                    // gets the same onValueChange across passes.
                    if (changed || remembered == K.l_2.a) {
                        ActionLambda action = (ActionLambda) onQueryChange;
                        remembered = new o1_2(6, action);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceableGroup();
                    // The MutableState from the constructor is passed straight in, so this call
                    // and whoever built this object share one value holder.
                    a4.d_2.i(null, (MutableState) this.state, null, onValueChange, composer, 432);

                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = x.m_2.c(W.a_2.w, false, composer);

                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();

                    Function3 composableLambda2 = W_2.k(modifierFactory);

                    if (!current) {
                        K.s_2.F();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(uiFactory);
                    } else {
                        composer.useNode();
                    }
                    K.s_2.S(composer, setMeasurePolicy, boxMeasurePolicy);
                    K.s_2.S(composer, setLocals, locals2);
                    if (composer.getInserting() || !N8.j_2.a(composer.rememberedValue(), compositeKeyHash2)) {
                        w_2.s(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    w_2.t(0, composableLambda2, e2.w_2.skippableUpdater(composer), composer, 2058660585);

                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy innerColumnMeasurePolicy = x.r_2.a(arrangement, start, composer);
                    composer.startReplaceableGroup(-1323940314);

                    int compositeKeyHash3 = composer.getCompoundKeyHash();
                    CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();

                    Function3 composableLambda3 = W_2.k(modifierFactory);

                    if (!current) {
                        K.s_2.F();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(uiFactory);
                    } else {
                        composer.useNode();
                    }
                    K.s_2.S(composer, setMeasurePolicy, innerColumnMeasurePolicy);
                    K.s_2.S(composer, setLocals, locals3);
                    if (composer.getInserting() || !N8.j_2.a(composer.rememberedValue(), compositeKeyHash3)) {
                        w_2.s(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                    }
                    w_2.t(0, composableLambda3, e2.w_2.skippableUpdater(composer), composer, 2058660585);

                    Integer changedFlags = 0;
                    ((Function2) this.onHistory).invoke(composer, changedFlags);
                    // These end calls must mirror the start calls above in reverse order. Removing
                    // or reordering one leaves the composer's groups unbalanced.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();

                    composer.startReplaceableGroup(-1081551042);
                    // With the flag false nothing extra is emitted, but group -1081551042 is still
                    // started and ended, so the group structure is the same either way.
                    if (this.isRedeemEnabled) {
                        com.bumptech.glide.d_2.g(0, composer);
                    }

                    w_2.u(composer, false, false, true, false);

                    w_2.u(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                return r_2.a;
            }
            default: {
                int changed = ((Number) obj2).intValue();

                // The test reads (changed & 11) ^ 2 == 0, because & binds tighter than ^ in Java.
                // It holds exactly when (changed & 11) is 2, the same condition as the other
                // branches.
                if ((changed & 11 ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) this.state;
                    layoutScope.getClass();
                    // reset runs before createRefs on each pass, so the two references are handed
                    // out again in the same order every time.
                    layoutScope.reset();
                    composer.startReplaceableGroup(-2056435154);
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                    ConstrainedLayoutReference redeemRef = refs.component1();
                    ConstrainedLayoutReference historyRef = refs.component2();

                    composer.startReplaceableGroup(-1174713643);
                    Modifier.Companion modifierFactory = Modifier.Companion;
                    // When the flag is false, the Redeem element and its constraints are left out.
                    // Group -1174713643 still opens and closes, and historyRef is still created
                    // and used.
                    if (this.isRedeemEnabled) {
                        composer.startReplaceableGroup(-1174706561);
                        boolean refChanged = composer.changed(historyRef);
                        Object constraints = composer.rememberedValue();
                        // An ApplyConstraints for historyRef is remembered. It is rebuilt only
                        // when historyRef changes or the slot equals K.l_2.a.
                        if (refChanged || constraints == K.l_2.a) {
                            constraints = new ApplyConstraints(historyRef, 5);
                            composer.updateRememberedValue(constraints);
                        }
                        Function1 constrainBlock = (Function1) constraints;
                        composer.endReplaceableGroup();
                        Modifier redeemModifier = layoutScope.constrainAs(modifierFactory, redeemRef, constrainBlock);

                        P8.a_2.o("Redeem", (Function0) this.onRedeem, false, redeemModifier, composer, 6, 4);
                    }
                    composer.endReplaceableGroup();
                    // The history element always uses the shared ConstraintsLambda.INSTANCE. It
                    // needs no remember step, unlike the redeem constraints, which depend on
                    // historyRef.
                    Modifier historyModifier = layoutScope.constrainAs(modifierFactory, historyRef, ConstraintsLambda.INSTANCE);

                    P8.a_2.j("Redeem History", (Function0) this.onHistory, historyModifier, composer, 6, 0);
                    composer.endReplaceableGroup();
                }
                return r_2.a;
            }
        }
    }
}
