/*
 * Wraps one captured block in one of ten bodies chosen by switchIndex. Cases 0, 2 and 4 run the
 * block under a typography style read from f3_2.b: Subtitle1, Body2, or an altered Caption. Cases
 * 1 and 3 provide a value from Y0_2 and nest case 0 or case 2, and case 6 nests the box of case 5
 * inside the Button style. Case 8 turns the block's list into a saveable copy, and the last case
 * forwards headers to the block.
 */
package app.ui.compose;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import H.B1_2;
import H.L0_2;
import H.Y0_2;
import H.d3_2;
import androidx.compose.material.Typography;
import H.f3_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Several small lambdas merged into one class; switchIndex picks the body that runs.
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * 0 to 8 select a case; any other value takes the header branch.
     */
    public final int switchIndex;
    public final Function2 block;

    public ScreenContentLambda(Function2 block, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function2 block = this.block;
        switch (this.switchIndex) {
            case 0:
                K.q_2 composer = (K.q_2) obj;
                // A flag of 2 after masking with 11, while B() is true, makes each composable case
                // call P() instead of its body.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // composer.m(f3_2.b) must yield a Typography; its Subtitle1 style is handed to
                    // d3_2.a together with the block.
                    d3_2.a(((Typography) composer.m(f3_2.b)).getSubtitle1(), block, composer, 0);
                    break;
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                K.q_2 composer2 = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    // Provides L0_2.a.a of Y0_2.x around case 0 with the same block;
                    // ComposableActionLambda case 0 builds its first slot this way.
                    K.s_2.a(L0_2.a.a(Y0_2.x(composer2)), S.g_2.b(composer2, 770166432, new ScreenContentLambda(block, 0)), composer2, 48);
                    break;
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                K.q_2 composer3 = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    d3_2.a(((Typography) composer3.m(f3_2.b)).getBody2(), block, composer3, 0);
                    break;
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                K.q_2 composer4 = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.B()) {
                    // Same as case 1, but with Y0_2.y and the Body2 body of case 2.
                    K.s_2.a(L0_2.a.a(Y0_2.y(composer4)), S.g_2.b(composer4, 2115920639, new ScreenContentLambda(block, 2)), composer4, 48);
                    break;
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                K.q_2 composer5 = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.B()) {
                    // Starts from Caption and sets one field to 3 through y0.z_2.a with mask
                    // 16744447; every other argument is zero or null.
                    d3_2.a(y0.z_2.a(((Typography) composer5.m(f3_2.b)).getCaption(), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447), block, composer5, 0);
                    break;
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                K.q_2 composer6 = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.B()) {
                    Modifier.Companion modifierFactory = Modifier.Companion;
                    float spacing = B1_2.a;
                    // The same spacing B1_2.a is used for both arguments of c_2.a.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.a(modifierFactory, spacing, spacing);
                    Alignment alignment = W.a_2.z;
                    composer6.U(733328855);
                    // false is the second argument here, where ComposableActionLambda case 2
                    // passes true.
                    MeasurePolicy measurePolicy = x.m_2.c(alignment, false, composer6);
                    composer6.U(-1323940314);
                    int keyHash = composer6.P;
                    CompositionLocalMap compositionLocals = composer6.p();
                    r0.j_2.s_3.getClass();
                    Function0 nodeFactory = r0.i.b;
                    ComposableLambda skippableContent = p0.W_2.k(modifier);
                    // The node can only be emitted under an applier of type Applier. Otherwise F is
                    // called, and throw null ends the method.
                    if (!(composer6.a instanceof Applier)) {
                        K.s_2.F();
                        throw null;
                    }
                    composer6.X();
                    // When O is set, nodeFactory goes to o; otherwise j0 runs.
                    if (composer6.O) {
                        composer6.o(nodeFactory);
                    } else {
                        composer6.j0();
                    }
                    K.s_2.S(composer6, r0.i.f, measurePolicy);
                    K.s_2.S(composer6, r0.i.e, compositionLocals);
                    Function2 setter = r0.i.h;
                    // The setter runs only when O is set or K() differs from keyHash.
                    if (composer6.O || !N8.j_2.a(composer6.K(), Integer.valueOf(keyHash))) {
                        e2.w_2.s(keyHash, composer6, keyHash, setter);
                    }
                    e2.w_2.t(0, skippableContent, e2.w_2.skippableUpdater(composer6), composer6, 2058660585);
                    // The block runs inside the node, before the four closing calls below.
                    block.invoke(composer6, 0);
                    // These four calls must stay balanced with the group-opening calls above.
                    composer6.t(false);
                    composer6.t(true);
                    composer6.t(false);
                    composer6.t(false);
                    break;
                } else {
                    composer6.P();
                }
                return unit;
            case 6:
                K.q_2 composer7 = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.B()) {
                    // Casts block to ComposableLambda so it can nest case 5. This case therefore only works
                    // when the block came from S.g_2.
                    d3_2.a(((Typography) composer7.m(f3_2.b)).getButton(), S.g_2.b(composer7, -1567914264, new ScreenContentLambda((ComposableLambda) block, 5)), composer7, 48);
                    break;
                } else {
                    composer7.P();
                }
                return unit;
            case 7:
                K.q_2 composer8 = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.B()) {
                    // block must be a ComposableLambda at run time, or this cast throws.
                    Y0_2.h((ComposableLambda) block, composer8, 0);
                    break;
                } else {
                    composer8.P();
                }
                return unit;
            case 8:
                // Saves the list only when every non-null item can be saved.
                T.b_2 saverScope = (T.b_2) obj;
                // The block turns the scope and obj2 into a list; a null registry in saverScope.x
                // skips every check.
                List list = (List) block.invoke(saverScope, obj2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        T.k_2 registry = saverScope.x;
                        if (registry != null && !registry.a(item)) {
                            // For example, [a, null] with a registry that accepts a returns a new
                            // list [a, null]; a single rejected item throws instead.
                            throw new IllegalArgumentException("item can't be saved".toString());
                        }
                    }
                }
                // An empty list gives null rather than an empty copy. Otherwise a new ArrayList is
                // returned, so later changes to the block's list do not reach it.
                return !list.isEmpty() ? new ArrayList(list) : null;
            default:
                // Passes every header except Content-Length and Content-Type on as one joined value.
                String str = (String) obj;
                List list2 = (List) obj2;
                N8.j_2.f("key", str);
                N8.j_2.f("values", list2);
                List list3 = j8.o_2.a;
                // Names are compared exactly, so a lower-case "content-type" is still passed on to
                // the block; only these two spellings are dropped.
                if (!"Content-Length".equals(str) && !"Content-Type".equals(str)) {
                    block.invoke(str, B8.p_2.o1(list2, ",", null, null, null, 62));
                    break;
                }
                break;
        }
        return unit;
    }
}
