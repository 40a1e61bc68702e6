/*
 * Holds eight shared composable bodies, picked by caseIndex, each taking a K.q_2 composer and a
 * changed-flags integer. Every case first tests the flags: when they mask with 11 to something
 * other than 2, or B() is false, it composes; otherwise it calls P() instead. The cases compose an
 * "Update Available" text, an icon with a search description or an empty description, nothing at
 * all, or a full-size layout holding a d2_2.a element. Cases 1 and 7 build layouts from a
 * MeasurePolicy through a fixed sequence of composer calls, which each of those cases repeats.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import H.G1_2;
import H.d2_2;
import H.d3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

public final class SearchContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The eight instances are created once, each with arity 2 and a distinct caseIndex from 0 to
     * 7, and are shared by every caller.
     */
    public static final SearchContent updateContent = new SearchContent(2, 0);
    public static final SearchContent searchBarContent = new SearchContent(2, 1);
    public static final SearchContent placeholderContent = new SearchContent(2, 2);
    public static final SearchContent searchIconContent = new SearchContent(2, 3);
    public static final SearchContent clearIconContent = new SearchContent(2, 4);
    public static final SearchContent searchIconAltContent = new SearchContent(2, 5);
    public static final SearchContent clearIconAltContent = new SearchContent(2, 6);
    public static final SearchContent fillBoxContent = new SearchContent(2, 7);
    /**
     * Values 0 to 6 pick their own case; 7 and any other value fall to the default case.
     */
    public final int caseIndex;

    public SearchContent(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = caseIndex;
        Object composerObj = o;
        Object changedObj = o2;
        switch (i) {
            case 0:
                K.q_2 composer0 = (K.q_2) composerObj;
                // For example, flags of 2 or 6 give 2 after masking and reach P() when B() is
                // true, while flags of 0 or 1 always compose.
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer0.B()) {
                    // All arguments but the text and composer are left as nulls, zeros and false,
                    // with 6, 0 and 131070 as the trailing integers.
                    d3_2.b(
                            "Update Available",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (K.q_2) composerObj, 6, 0, 131070
                    );
                } else {
                    composer0.P();
                }
                return A8.r_2.a;
            case 1:
                K.q_2 composer2 = (K.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer2.B()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    FillElement fillMaxSize = c_2.c;
                    // The outer layout uses c_2.c passed through c_2.m with W.a_2.z and 2, and a
                    // measure policy from x.m_2.c with W.a_2.w.
                    Modifier alignedModifier = c_2.m(fillMaxSize, W.a_2.z, 2);
                    composer2.U(733328855);
                    MeasurePolicy boxPolicy = x.m_2.c(W.a_2.w, false, (K.q_2) composerObj);
                    composer2.U(-1323940314);
                    // The key value and the locals are read here, before X() and the node calls,
                    // and are stored afterward through K.s_2.S and e2.w_2.s.
                    int keyHash = composer2.P;
                    CompositionLocalMap locals = composer2.p();
                    r0.j_2.s_3.getClass();
                    Function0 nodeFactory = r0.i.b;
                    ComposableLambda boxContent = p0.W_2.k(alignedModifier);
                    // composer2.a must be an Applier; if it is not, K.s_2.F() runs and, should it
                    // return, throw null raises a NullPointerException, so nothing below runs.
                    if (!(composer2.a instanceof Applier)) {
                        K.s_2.F();
                        throw null;
                    }
                    composer2.X();
                    // When O is true, o is called with the factory read from r0.i.b; otherwise
                    // j0() is called, so exactly one of the two runs.
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    // The measure policy and the locals go in through K.s_2.S with r0.i.f and then
                    // r0.i.e, in the same order in every layout block here.
                    K.s_2.S(composer2, r0.i.f, boxPolicy);
                    K.s_2.S(composer2, r0.i.e, locals);
                    Function2 keyHashSetter = r0.i.h;
                    // e2.w_2.s, with the setter from r0.i.h, is reached only when O is true or
                    // N8.j_2.a fails for K() and keyHash, so an unchanged key skips it.
                    if (composer2.O || !N8.j_2.a(composer2.K(), keyHash)) {
                        e2.w_2.s(
                                keyHash, composer2, keyHash, keyHashSetter
                        );
                    }
                    // boxContent comes from p0.W_2.k with the aligned modifier, and e2.w_2.t
                    // receives it together with a new K.B0_2 wrapping the same composer.
                    e2.w_2.t(
                            0,
                            boxContent,
                            new K.B0_2((K.q_2) composerObj),
                            (K.q_2) composerObj,
                            2058660585
                    );
                    // An inner layout is built inside the outer one with the same steps, but with
                    // a policy from x.r_2.a using x.h_2.c and W.a_2.F, and a plain
                    // Modifier.Companion.
                    composer2.U(-483455358);
                    MeasurePolicy columnPolicy = x.r_2.a(
                            x.h_2.c,
                            W.a_2.F,
                            (K.q_2) composerObj
                    );
                    composer2.U(-1323940314);
                    int columnKeyHash = composer2.P;
                    CompositionLocalMap columnLocals = composer2.p();
                    ComposableLambda columnContent = p0.W_2.k(modifier);
                    if (!(composer2.a instanceof Applier)) {
                        K.s_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    K.s_2.S(composer2, r0.i.f, columnPolicy);
                    K.s_2.S(composer2, r0.i.e, columnLocals);
                    if (composer2.O || !N8.j_2.a(
                            composer2.K(),
                            columnKeyHash
                    )) {
                        e2.w_2.s(
                                columnKeyHash,
                                composer2,
                                columnKeyHash,
                                keyHashSetter
                        );
                    }
                    e2.w_2.t(
                            0,
                            columnContent,
                            new K.B0_2((K.q_2) composerObj),
                            (K.q_2) composerObj,
                            2058660585
                    );
                    // d2_2.a gets a null first argument and 31 as its last, where the default case
                    // passes an aligned modifier and 30.
                    d2_2.a(
                            null,
                            0L,
                            0.0f,
                            0L,
                            0,
                            (K.q_2) composerObj,
                            0,
                            31
                    );
                    // Two identical e2.w_2.u calls follow, one for each layout block opened above,
                    // with the inner one first; the default case opens one block and makes one
                    // such call.
                    e2.w_2.u(
                            (K.q_2) composerObj,
                            false,
                            true,
                            false,
                            false
                    );
                    e2.w_2.u(
                            (K.q_2) composerObj,
                            false,
                            true,
                            false,
                            false
                    );
                } else {
                    composer2.P();
                }
                return A8.r_2.a;
            case 2:
                K.q_2 composer7 = (K.q_2) composerObj;
                // Neither branch composes anything here: the first branch is empty and the second
                // only calls P().
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer7.B()) {
                } else {
                    composer7.P();
                }
                return A8.r_2.a;
            // Cases 3 and 5 are identical: an image from Z3.c_2.Z() described as "search icon",
            // with b_2.f applied to W.j_2.b and 15, then c_2.h with 24.
            case 3:
                K.q_2 composer3 = (K.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer3.B()) {
                    G1_2.b(
                            Z3.c_2.Z(),
                            "search icon",
                            c_2.h(b_2.f(W.j_2.b, 15), 24),
                            0L,
                            (K.q_2) composerObj,
                            432,
                            8
                    );
                } else {
                    composer3.P();
                }
                return A8.r_2.a;
            // Cases 4 and 6 are identical: an image from J3.a_2.B() with an empty description and
            // the same modifier chain as case 3.
            case 4:
                K.q_2 composer4 = (K.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer4.B()) {
                    G1_2.b(
                            J3.a_2.B(),
                            "",
                            c_2.h(b_2.f(W.j_2.b, 15), 24),
                            0L,
                            (K.q_2) composerObj,
                            432,
                            8
                    );
                } else {
                    composer4.P();
                }
                return A8.r_2.a;
            case 5:
                K.q_2 composer5 = (K.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer5.B()) {
                    G1_2.b(
                            Z3.c_2.Z(),
                            "search icon",
                            c_2.h(b_2.f(W.j_2.b, 15), 24),
                            0L,
                            (K.q_2) composerObj,
                            432,
                            8
                    );
                } else {
                    composer5.P();
                }
                return A8.r_2.a;
            case 6:
                K.q_2 composer6 = (K.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer6.B()) {
                    G1_2.b(
                            J3.a_2.B(),
                            "",
                            c_2.h(b_2.f(W.j_2.b, 15), 24),
                            0L,
                            (K.q_2) composerObj,
                            432,
                            8
                    );
                } else {
                    composer6.P();
                }
                return A8.r_2.a;
            default:
                K.q_2 composer = (K.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // A single layout uses c_2.c directly, with the same measure policy arguments
                    // as the outer layout in case 1.
                    FillElement fillMaxSize = c_2.c;
                    composer.U(733328855);
                    MeasurePolicy boxPolicy = x.m_2.c(W.a_2.w, false, (K.q_2) composerObj);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    CompositionLocalMap locals = composer.p();
                    r0.j_2.s_3.getClass();
                    Function0 nodeFactory = r0.i.b;
                    // Unlike case 1, the content is built from the unaligned fill element, and the
                    // alignment W.a_2.z is applied to the d2_2.a element through
                    // BoxScopeInstance.align instead.
                    ComposableLambda boxContent = p0.W_2.k(fillMaxSize);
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
                    K.s_2.S(composer, r0.i.e, locals);
                    Function2 keyHashSetter = r0.i.h;
                    if (composer.O || !N8.j_2.a(composer.K(), keyHash)) {
                        e2.w_2.s(
                                keyHash,
                                composer,
                                keyHash,
                                keyHashSetter
                        );
                    }
                    e2.w_2.t(
                            0,
                            boxContent,
                            new K.B0_2((K.q_2) composerObj),
                            (K.q_2) composerObj,
                            2058660585
                    );
                    d2_2.a(
                            BoxScopeInstance.INSTANCE.align(modifier, W.a_2.z),
                            0L,
                            0.0f,
                            0L,
                            0,
                            (K.q_2) composerObj,
                            0,
                            30
                    );
                    // One closing e2.w_2.u call matches the single layout block opened in this
                    // case.
                    e2.w_2.u(
                            (K.q_2) composerObj,
                            false,
                            true,
                            false,
                            false
                    );
                } else {
                    composer.P();
                }
                return A8.r_2.a;
        }
    }
}
