package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import A6.HistoryVisit;
import androidx.compose.material.Typography;
import H.f3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import P8.ActionButtons;
import app.history.ConstraintAlignment;
import app.history.FollowUpDispatcher;
import app.history.HistoryEventHandler;

/**
 * One of two composables, chosen by the constructor: mode 0 is an "Update" button that opens a
 * URL, and mode 1 is a history visit card.
 */
public final class DetailScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object host;
    public final Object payload;
    public final boolean enabled;
    public final Object stateOrAction;
    public final kotlin.Function callback;
    public final int mode;

    /**
     * This constructor fixes mode to 0. Here enabled means keep the UI open after opening the URL.
     */
    public DetailScreenContent(h.g_2 activity, String url, boolean isFollowUp, MutableState detailState, P0.f action) {
        super(2);
        this.mode = 0;
        this.host = activity;
        this.payload = url;
        this.enabled = isFollowUp;
        this.stateOrAction = detailState;
        this.callback = action;
    }

    /**
     * This constructor fixes mode to 1. onHelpersChanged is accepted but never stored.
     */
    public DetailScreenContent(R0.m_2 layoutScope, M8.a_2 onHelpersChanged, HistoryVisit item, boolean showFollowUp, M8.k_2 onSeeDetail, HistoryEventHandler onFollowUp) {
        super(2);
        this.mode = 1;
        this.host = layoutScope;
        this.payload = item;
        this.enabled = showFollowUp;
        this.stateOrAction = onSeeDetail;
        this.callback = onFollowUp;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        int i = this.mode;
        switch (i) {
            case 0:
                K.q_2 composer = (K.q_2) composerArg;
                // Bit pattern 2 in the 11 mask means the inputs are unchanged. If the composer can
                // also skip, the body is skipped via P().
                if ((intValue & 11) != 2 || !composer.B()) {
                    h.g_2 context = (h.g_2) this.host;
                    String url = (String) this.payload;
                    boolean isFollowUp = this.enabled;
                    MutableState detailState = (MutableState) this.stateOrAction;
                    P0.f onDismiss = (P0.f) this.callback;
                    OpenUrlAction action = new OpenUrlAction(context, url, isFollowUp, detailState, onDismiss);
                    // The action is recreated on every recomposition and captures the current url
                    // and state.
                    ActionButtons.button("Update", action, false, null, composer, 6, 12);
                    return A8.r_2.a;
                }
                composer.P();
                return A8.r_2.a;
            default:
                K.q_2 composer2 = (K.q_2) composerArg;
                if ((intValue & 11) != 2 || !composer2.B()) {
                    R0.m_2 layoutScope = (R0.m_2) this.host;
                    // Resets the constraint scope so the refs created below start fresh on each
                    // composition.
                    layoutScope.d();
                    composer2.U(1616239696);
                    R0.m_2 refs = (R0.m_2) layoutScope.c().x;
                    // The refs are created in a fixed order. Reordering them changes which
                    // reference each constraint receives.
                    R0.f nameRef = refs.b();
                    R0.f buttonsRef = refs.b();
                    R0.f categoryRef = refs.b();
                    R0.f addressRef = refs.b();
                    R0.f activityRef = refs.b();
                    R0.f typeRef = refs.b();
                    R0.f lastVisitRef = refs.b();
                    R0.f sheetRef = refs.b();
                    HistoryVisit item = (HistoryVisit) this.payload;
                    String customerName = item.customerName;
                    Modifier.Companion modifier = Modifier.Companion;
                    composer2.U(-1333333256);
                    boolean changed1 = composer2.g(lastVisitRef);
                    Object remembered = composer2.K();
                    K.U_2 empty = K.l_2.a;
                    // Each constraint lambda is remembered and rebuilt only when the ref it
                    // depends on changes, or on first composition.
                    if (changed1 || remembered == empty) {
                        // The second argument picks the constraint variant: 11 to 17 match the
                        // elements in order.
                        ConstraintBlock block = new ConstraintBlock(lastVisitRef, 11);
                        composer2.g0(block);
                        remembered = block;
                    }
                    // Each U(...) group opened above must be closed by t(false) before the next
                    // one opens.
                    composer2.t(false);
                    M8.k_2 nameConstraint = (M8.k_2) remembered;
                    Modifier nameModifier = R0.m_2.a(modifier, nameRef, nameConstraint);
                    ActionButtons.titleText(0, 1, 0, 24576, 44, composer2, nameModifier, customerName, null);
                    String category = item.category;
                    // A null category shows the placeholder "No Category" instead.
                    if (category == null) {
                        category = "No Category";
                    }
                    composer2.U(-1333322309);
                    boolean changed2 = composer2.g(nameRef);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == empty) {
                        ConstraintBlock block2 = new ConstraintBlock(nameRef, 12);
                        composer2.g0(block2);
                        remembered2 = block2;
                    }
                    composer2.t(false);
                    M8.k_2 categoryConstraint = (M8.k_2) remembered2;
                    Modifier categoryModifier = R0.m_2.a(modifier, categoryRef, categoryConstraint);
                    ActionButtons.text(0, 0, 0, 0, 60, composer2, categoryModifier, category, null);
                    composer2.U(-1333316225);
                    boolean changed3 = composer2.g(categoryRef);
                    Object remembered3 = composer2.K();
                    if (changed3 || remembered3 == empty) {
                        ConstraintBlock block3 = new ConstraintBlock(categoryRef, 13);
                        composer2.g0(block3);
                        remembered3 = block3;
                    }
                    composer2.t(false);
                    M8.k_2 typeConstraint = (M8.k_2) remembered3;
                    Modifier typeModifier = R0.m_2.a(modifier, typeRef, typeConstraint);
                    ActionButtons.text(0, 0, 0, 0, 60, composer2, typeModifier, item.customerType, null);
                    int visitCount = item.totalActivity;
                    // Pluralises only for counts above 1, so 0 reads "0 - Activity" and 5 reads "5
                    // - Activities".
                    String countText = visitCount > 1 ? visitCount + " - Activities" : visitCount + " - Activity";
                    ProvidableCompositionLocal typographyLocal = f3_2.b;
                    Typography typography = (Typography) composer2.m(typographyLocal);
                    D0.A_2 bold = D0.A_2.D;
                    // Copies the medium style with only the weight changed. The mask selects which
                    // arguments override the base style.
                    y0.z_2 mediumBold = y0.z_2.a(typography.getBody1(), 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211);
                    composer2.U(-1333306521);
                    boolean changed4 = composer2.g(categoryRef);
                    Object remembered4 = composer2.K();
                    if (changed4 || remembered4 == empty) {
                        ConstraintBlock block4 = new ConstraintBlock(categoryRef, 14);
                        composer2.g0(block4);
                        remembered4 = block4;
                    }
                    composer2.t(false);
                    M8.k_2 activityConstraint = (M8.k_2) remembered4;
                    Modifier activityModifier = R0.m_2.a(modifier, activityRef, activityConstraint);
                    ActionButtons.text(0, 0, 0, 0, 52, composer2, activityModifier, countText, mediumBold);
                    Typography typography2 = (Typography) composer2.m(typographyLocal);
                    y0.z_2 mediumColor = y0.z_2.a(typography2.getBody1(), c0.t_2.d, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    composer2.U(-1333296694);
                    boolean changed5 = composer2.g(typeRef);
                    Object remembered5 = composer2.K();
                    if (changed5 || remembered5 == empty) {
                        ConstraintBlock block5 = new ConstraintBlock(typeRef, 15);
                        composer2.g0(block5);
                        remembered5 = block5;
                    }
                    composer2.t(false);
                    M8.k_2 addressConstraint = (M8.k_2) remembered5;
                    Modifier addressModifier = R0.m_2.a(modifier, addressRef, addressConstraint);
                    ActionButtons.text(0, 0, 0, 0, 52, composer2, addressModifier, item.detailAddress, mediumColor);
                    // The last-visit element uses a constant constraint, so it needs no remembered
                    // lambda.
                    Modifier lastVisitModifier = R0.m_2.a(modifier, lastVisitRef, ConstraintAlignment.INSTANCE);
                    ActionButtons.text(0, 0, 0, 0, 60, composer2, lastVisitModifier, item.lastVisit, null);
                    int productCount = item.totalProduct;
                    // Uses the same pluralisation rule: 1 gives "1 - HPL Sheet" and 3 gives "3 -
                    // HPL Sheets".
                    String sheetText = productCount > 1 ? productCount + " - HPL Sheets" : productCount + " - HPL Sheet";
                    Typography typography3 = (Typography) composer2.m(typographyLocal);
                    y0.z_2 mediumColored = y0.z_2.a(typography3.getBody1(), com.bumptech.glide.d_2.q(2131034177, composer2), 0L, bold, null, 0L, 0, 0L, null, null, 16777210);
                    composer2.U(-1333277149);
                    boolean changed6 = composer2.g(typeRef);
                    Object remembered6 = composer2.K();
                    if (changed6 || remembered6 == empty) {
                        ConstraintBlock block6 = new ConstraintBlock(typeRef, 16);
                        composer2.g0(block6);
                        remembered6 = block6;
                    }
                    composer2.t(false);
                    M8.k_2 sheetConstraint = (M8.k_2) remembered6;
                    Modifier sheetModifier = R0.m_2.a(modifier, sheetRef, sheetConstraint);
                    ActionButtons.text(0, 0, 0, 0, 52, composer2, sheetModifier, sheetText, mediumColored);
                    composer2.U(-1333271248);
                    boolean changed7 = composer2.g(addressRef);
                    Object remembered7 = composer2.K();
                    if (changed7 || remembered7 == empty) {
                        ConstraintBlock block7 = new ConstraintBlock(addressRef, 17);
                        composer2.g0(block7);
                        remembered7 = block7;
                    }
                    composer2.t(false);
                    M8.k_2 buttonsConstraint = (M8.k_2) remembered7;
                    Modifier buttonsModifier = R0.m_2.a(modifier, buttonsRef, buttonsConstraint);
                    composer2.U(693286680);
                    MeasurePolicy rowPolicy = x.M_2.a(x.h_2.a, W.a_2.D, composer2);
                    composer2.U(-1323940314);
                    int hash = composer2.P;
                    CompositionLocalMap localMap = composer2.p();
                    r0.j_2.s_3.getClass();
                    Function0 nodeFactory = r0.i.b;
                    ComposableLambda rowContent = p0.W_2.k(buttonsModifier);
                    // Node emission requires the expected applier. Any other applier reaches F(),
                    // which throws.
                    if (composer2.a instanceof Applier) {
                        composer2.X();
                        // While inserting, a new layout node is created; otherwise the existing
                        // node is reused.
                        if (composer2.O) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        K.s_2.S(composer2, r0.i.f, rowPolicy);
                        K.s_2.S(composer2, r0.i.e, localMap);
                        Function2 setHash = r0.i.h;
                        // The composite hash is written only on insert or when it changed since
                        // the last composition.
                        if (composer2.O || !N8.j_2.a(composer2.K(), hash)) {
                            e2.w_2.s(hash, composer2, hash, setHash);
                        }
                        rowContent.g(e2.w_2.skippableUpdater(composer2), composer2, 0);
                        composer2.U(2058660585);
                        M8.k_2 onSeeDetail = (M8.k_2) this.stateOrAction;
                        FollowUpDispatcher seeDetailAction = new FollowUpDispatcher(onSeeDetail, item, 1);
                        ActionButtons.outlinedButton("See Detail", seeDetailAction, null, composer2, 6, 4);
                        composer2.U(-1425559230);
                        // The "Follow Up" button and the spacer before it are shown only when
                        // enabled is set.
                        if (this.enabled) {
                            com.bumptech.glide.c_2.q(null, 0.0F, composer2, 0, 3);
                            HistoryEventHandler onFollowUp = (HistoryEventHandler) this.callback;
                            FollowUpDispatcher followUpAction = new FollowUpDispatcher(item, onFollowUp);
                            ActionButtons.button("Follow Up", followUpAction, false, null, composer2, 6, 12);
                        }
                        // Closes the row's groups and node. These calls must pair with the U(...)
                        // calls opened above.
                        e2.w_2.u(composer2, false, false, true, false);
                        composer2.t(false);
                        composer2.t(false);
                        return A8.r_2.a;
                    }
                    K.s_2.F();
                    throw null;
                }
                composer2.P();
                return A8.r_2.a;
        }
    }
}
