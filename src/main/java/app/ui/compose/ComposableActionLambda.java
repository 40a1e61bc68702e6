/*
 * Runs one of eleven bodies chosen by switchIndex, each reading the captured primary, secondary
 * and target objects as different types. Most cases take a K.q_2 and a flag integer, and call P()
 * instead of the body when the masked flag is 2 and B() is true. Case 5 instead takes a VisitInput
 * and a Boolean, updates VisitInputViewModel's state and then runs a callback. The last case takes
 * density and constraints and returns grid column sizes and positions rather than Unit. Some cases
 * build ScreenContentLambda instances to fill their slots.
 */
package app.ui.compose;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidComposeView;

import H.L0_2;
import H.W1_2;
import H.h_2;
import H.k1_2;
import H.n0_2;
import H.v0_2;

import app.carta.model.CustomerDetail;
import app.carta.model.VisitDetailData;
import app.carta.model.VisitDetailResponse;
import app.sales.sync3.PurchaseState;
import dimens.Dimens;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.VisitInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.visitDetail.VisitDetailViewModel;
import app.info2.VisitInput;
import app.sales.sync.SalesRecord;
import searchlead.SearchLead;
import app.ui2.PagingLoadStateContent;
import app.ui2.ScreenContent;
import app.ui2.SemanticsBlock;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Several small lambdas merged into one class; switchIndex picks the body that runs.
public final class ComposableActionLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 9 choose a case; any other value takes the grid sizing branch at the end.
     */
    public final int switchIndex;
    public final Object primary;
    public final Object secondary;
    public final Object target;

    /**
     * Stores its arguments in primary, secondary, target order, while the other constructor takes
     * target first, so callers must match the order the chosen case reads.
     */
    public ComposableActionLambda(Object primary, Object secondary, Function2 target, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.target = target;
    }

    public ComposableActionLambda(Object target, Object primary, Object secondary, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Stays null unless case 9 finds every link from visitDetailData to its data present.
        CustomerDetail customerDetail = null;
        Modifier.Companion modifierFactory = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object target = this.target;
        switch (this.switchIndex) {
            case 0:
                K.q_2 composer = (K.q_2) obj;
                // Masking the flag with 11 and comparing with 2, together with B(), decides
                // whether to skip; the same test guards every composable case below.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    composer.U(-483455358);
                    MeasurePolicy measurePolicy = x.r_2.a(x.h_2.c, W.a_2.F, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    K.k0_2 compositionLocals = composer.p();
                    r0.j_2.s_3.getClass();
                    Function0 nodeFactory = r0.i.b;
                    S.b_2 skippableContent = p0.W_2.k(modifierFactory);
                    // The layout node is only emitted when composer.a is a K.d_2; otherwise
                    // K.s_2.F() is called and throw null ends the method.
                    if (!(composer.a instanceof K.d_2)) {
                        K.s_2.F();
                        throw null;
                    }
                    composer.X();
                    // When O is set, nodeFactory goes to o; otherwise j0 is called, so exactly one
                    // of the two runs per emit.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    K.s_2.S(composer, r0.i.f, measurePolicy);
                    K.s_2.S(composer, r0.i.e, compositionLocals);
                    Function2 setter = r0.i.h;
                    // The keyHash setter runs only when O is set or K() no longer equals keyHash,
                    // so an unchanged hash causes no extra call.
                    if (composer.O || !N8.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        e2.w_2.s(keyHash, composer, keyHash, setter);
                    }
                    e2.w_2.t(0, skippableContent, e2.w_2.skippableUpdater(composer), composer, 2058660585);
                    Function2 firstSlot = (Function2) target;
                    // A null target or primary leaves its slot null for h_2.a. Through
                    // ScreenContentLambda cases 1 and 3, target's slot gets the Subtitle1 style
                    // and primary's the Body2 style.
                    S.b_2 firstSlotContent = firstSlot != null ? S.g_2.b(composer, 620104160, new ScreenContentLambda(firstSlot, 1)) : null;
                    Function2 secondSlot = (Function2) primary;
                    h_2.a(firstSlotContent, secondSlot != null ? S.g_2.b(composer, 1965858367, new ScreenContentLambda(secondSlot, 3)) : null, composer, 6);
                    ((Function2) secondary).invoke(composer, 0);
                    // These four closing calls end the groups opened above in this order; adding
                    // or removing an opening call needs a matching change here.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    break;
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                K.q_2 composer2 = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    // target must be a K.U0_2 that is also a K.Y_2; the a field of its value goes
                    // through c0.t_2.d into the value provided around the v0_2 content.
                    K.o0_2 providedValue = L0_2.a.a(c0.t_2.d(((c0.t_2) ((K.Y_2) (K.U0_2) target).getValue()).a));
                    // secondary must be an S.b_2 at run time, or the cast throws
                    // ClassCastException.
                    S.b_2 content = (S.b_2) (Function3) secondary;
                    x.H_2 contentPadding = (x.H_2) primary;
                    K.s_2.a(providedValue, S.g_2.b(composer2, -1699085201, new v0_2(contentPadding, content, 1)), composer2, 48);
                    break;
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                K.q_2 composer3 = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    Modifier taggedModifier = androidx.compose.ui.layout.a_2.c(modifierFactory, "border");
                    // primary must be a K.Y_2 holding a b0.f; its a field is the size handed to
                    // k1_2 together with the padding.
                    long size = ((b0.f) ((K.Y_2) primary).getValue()).a;
                    float width = W1_2.a;
                    x.H_2 padding = (x.H_2) secondary;
                    Modifier drawModifier = androidx.compose.ui.draw.a_2.c(taggedModifier, new k1_2(size, padding, 1));
                    composer3.U(733328855);
                    MeasurePolicy measurePolicy = x.m_2.c(W.a_2.w, true, composer3);
                    composer3.U(-1323940314);
                    int keyHash = composer3.P;
                    K.k0_2 compositionLocals = composer3.p();
                    r0.j_2.s_3.getClass();
                    Function0 nodeFactory = r0.i.b;
                    S.b_2 skippableContent = p0.W_2.k(drawModifier);
                    if (!(composer3.a instanceof K.d_2)) {
                        K.s_2.F();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    K.s_2.S(composer3, r0.i.f, measurePolicy);
                    K.s_2.S(composer3, r0.i.e, compositionLocals);
                    Function2 setter = r0.i.h;
                    if (composer3.O || !N8.j_2.a(composer3.K(), Integer.valueOf(keyHash))) {
                        e2.w_2.s(keyHash, composer3, keyHash, setter);
                    }
                    e2.w_2.t(0, skippableContent, e2.w_2.skippableUpdater(composer3), composer3, 2058660585);
                    composer3.U(1661575907);
                    Function2 content = (Function2) target;
                    // A null target leaves the box empty, but the group and the closing calls
                    // still run.
                    if (content != null) {
                        content.invoke(composer3, 0);
                    }
                    // This closing sequence and the t call after it must stay in step with the U
                    // calls above, including the extra one keyed 1661575907.
                    e2.w_2.u(composer3, false, false, true, false);
                    composer3.t(false);
                    break;
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                K.q_2 composer4 = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.B()) {
                    Object[] objArr = (Object[]) secondary;
                    String str = (String) target;
                    // Arrays.copyOf gives K0.a_2.c a new array of the same length rather than the
                    // captured one; target and primary must both be strings.
                    K0.a_2.c(str, (String) primary, composer4, Arrays.copyOf(objArr, objArr.length));
                    break;
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                K.q_2 composer5 = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.B()) {
                    // primary must be an AndroidComposeView and secondary a U_2; all three go
                    // through unchanged with flag 72.
                    androidx.compose.ui.platform.e0_2.a((AndroidComposeView) primary, (androidx.compose.ui.platform.U_2) secondary, (Function2) target, composer5, 72);
                    break;
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                // This case is not composable: obj is the new VisitInput and obj2 a Boolean that
                // chooses the callback.
                VisitInput visitInput = (VisitInput) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                N8.j_2.f("input", visitInput);
                VisitInputViewModel visitInputViewModel = (VisitInputViewModel) target;
                visitInputViewModel.getClass();
                ia.g0_2 stateFlow = visitInputViewModel.visitState;
                SalesRecord value = (SalesRecord) stateFlow.getValue();
                N8.j_2.f("<this>", value);
                // Copies the current SalesRecord with visitInput and mask 16319, then writes the
                // copy back through l before either callback runs.
                stateFlow.l(null, SalesRecord.copy(value, false, null, null, null, null, null, visitInput, null, null, null, null, null, null, 16319));
                // true runs primary, which must be non-null. false runs secondary only if it is
                // set, so a null secondary makes false a state-only update.
                if (booleanValue) {
                    ((Function0) primary).invoke();
                } else {
                    Function0 function0 = (Function0) secondary;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                break;
            case 6:
                K.q_2 composer6 = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.B()) {
                    // Padding of 16 on every side; secondary must be an S9.z_2, and target holds
                    // the paging items shared with PagingLoadStateContent.
                    x.I padding = new x.I(16, 16, 16, 16);
                    S9.z_2 handler = (S9.z_2) (Function1) secondary;
                    androidx.paging.compose.LazyPagingItems items = (androidx.paging.compose.LazyPagingItems) target;
                    PagingLoadStateContent itemContent = new PagingLoadStateContent(items, handler);
                    // primary is the Function0 handed to P3.f.i; the first argument is null, and
                    // 448 and 1 are the flag words.
                    P3.f.i(null, items, padding, (Function0) primary, itemContent, composer6, 448, 1);
                    break;
                } else {
                    composer6.P();
                }
                return unit;
            case 7:
                K.q_2 composer7 = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.B()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierFactory, Dimens.screenPadding);
                    // First of three values kept across calls. Each is created only when its slot
                    // equals K.l_2.a, and the fixed read order ties each value to its slot.
                    Object remembered = s.i.d(composer7, -270267587, -3687241);
                    K.U_2 empty = K.l_2.a;
                    if (remembered == empty) {
                        remembered = R6.a_2.g(composer7);
                    }
                    composer7.t(false);
                    R0.s_2 composeState = (R0.s_2) remembered;
                    composer7.U(-3687241);
                    Object rememberedScope = composer7.K();
                    if (rememberedScope == empty) {
                        rememberedScope = R6.a_2.f(composer7);
                    }
                    composer7.t(false);
                    R0.m_2 stateHolder = (R0.m_2) rememberedScope;
                    composer7.U(-3687241);
                    Object rememberedFlag = composer7.K();
                    if (rememberedFlag == empty) {
                        // Only this value is stored explicitly with g0; it starts as FALSE.
                        rememberedFlag = K.s_2.K(Boolean.FALSE, K.U_2.A);
                        composer7.g0(rememberedFlag);
                    }
                    composer7.t(false);
                    // The first item of the pair is the measure policy for the layout, and the
                    // second is the callback given to ScreenContent.
                    kotlin.Pair policyPair = android.support.v4.media.session.a_2.O(stateHolder, (K.Y_2) rememberedFlag, composeState, composer7);
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
                    Function0 helpersCallback = (Function0) policyPair.getSecond();
                    Modifier semanticsModifier = w0.k_2.a(paddedModifier, false, new SemanticsBlock(composeState, 19));
                    SearchLead searchLead = (SearchLead) target;
                    // primary and secondary are the two Function1 callbacks for ScreenContent;
                    // secondary must also be an m0.k_2.
                    p0.W_2.a(semanticsModifier, S.g_2.b(composer7, -819894182, new ScreenContent(stateHolder, helpersCallback, searchLead, (Function1) primary, (m0.k_2) (Function1) secondary)), measurePolicy, composer7, 48);
                    composer7.t(false);
                    break;
                } else {
                    composer7.P();
                }
                return unit;
            case 8:
                K.q_2 composer8 = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.B()) {
                    // primary must be a CoroutineScope that is also a ka.d_2, and secondary a
                    // CustomerDetail; target goes to c6.c_2 with index 3.
                    O0.l_2.a(new c6.c_2((Z3.b_2) target, 3), modifierFactory, new u.k_2((ka.d_2) ((kotlinx.coroutines.CoroutineScope) primary), 3, (CustomerDetail) secondary), composer8, 48);
                    break;
                } else {
                    composer8.P();
                }
                return unit;
            case 9:
                K.q_2 composer9 = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.B()) {
                    K.U0_2 uiState = (K.U0_2) target;
                    VisitDetailData visitDetailData = ((PurchaseState) uiState.getValue()).visitDetailData;
                    // Any null link from visitDetailData to its data leaves customerDetail null,
                    // and then nothing is emitted and no group is opened.
                    if (visitDetailData != null) {
                        VisitDetailResponse visitDetailResponse = visitDetailData.visitDetailResponse;
                        if (visitDetailResponse != null) {
                            customerDetail = visitDetailResponse.data;
                        }
                    }
                    if (customerDetail != null) {
                        composer9.U(592183183);
                        // The icon is shown only while isLoading() is true; the group keyed
                        // 592183183 is opened and closed either way.
                        if (((PurchaseState) uiState.getValue()).isLoading()) {
                            g0.f icon = k0.c_2.A();
                            // Passes primary as the VisitDetailViewModel, secondary as a
                            // Function4, the found customerDetail and uiState to n0_2 with index
                            // 8.
                            com.bumptech.glide.d_2.c(modifierFactory, icon, new n0_2((VisitDetailViewModel) primary, (kotlin.jvm.functions.Function4) secondary, customerDetail, (K.Y_2) uiState, 8), composer9, 6);
                        }
                        composer9.t(false);
                        break;
                    }
                } else {
                    composer9.P();
                }
                return unit;
            default:
                // Splits the available width evenly among the fixed number of grid columns.
                L0.b_2 density = (L0.b_2) obj;
                long constraints = ((L0.a_2) obj2).a;
                // Rejects an unbounded width before any sizing, since the arithmetic below needs a
                // finite width.
                if (L0.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                // Direction is always Ltr here, so start and end padding are read as left and
                // right whatever the layout direction.
                L0.l_2 direction = L0.l_2.Ltr;
                x.H_2 contentPadding = (x.H_2) target;
                float startPadding = androidx.compose.foundation.layout.b_2.c(contentPadding, direction);
                float horizontalPadding = androidx.compose.foundation.layout.b_2.b(contentPadding, direction) + startPadding;
                int availableWidth = L0.a_2.h(constraints) - density.S(horizontalPadding);
                x.d_2 arrangement = (x.d_2) secondary;
                int spacing = density.S(arrangement.a());
                int count = ((z.a_2) primary).a;
                // count must be at least 1, because zero makes the division below throw
                // ArithmeticException. For example, availableWidth 1000, spacing 10 and count 3
                // give cellsWidth 980, cellWidth 326 and remainder 2.
                int cellsWidth = availableWidth - (count - 1) * spacing;
                int cellWidth = cellsWidth / count;
                int remainder = cellsWidth % count;
                ArrayList list = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    // The first remainder columns get one extra unit, so the example above yields
                    // sizes 327, 327 and 326, which add up to cellsWidth.
                    list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizes = B8.p_2.G1(list);
                int[] positions = new int[sizes.length];
                // arrangement.c fills positions in place from the sizes, and both arrays become
                // the z.s_2 result.
                arrangement.c(density, availableWidth, sizes, direction, positions);
                return new z.s_2(sizes, positions);
        }
        return unit;
    }
}
