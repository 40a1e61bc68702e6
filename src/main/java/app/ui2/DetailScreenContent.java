/*
 * Provides two composable bodies, chosen by mode. Mode 0 draws a single "Update" button whose
 * click runs an OpenUrlAction built from the stored activity, URL, flag, state and callback. Mode
 * 1 lays out one HistoryVisit inside a ConstraintLayout scope as a set of texts, followed by a row
 * with a "See Detail" button and an optional "Follow Up" button. The six fields are shared slots
 * whose meaning depends on mode, so the casts in invoke only hold for the constructor that set
 * that mode. In mode 1 each text's constraint block is remembered against the reference it is
 * built from, so a block is rebuilt only when that reference changes.
 */
package app.ui2;

import androidx.compose.ui.text.TextStyle;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.runtime.Composer;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.sales.HistoryVisit;
import androidx.compose.material.Typography;
import H.f3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import P8.ActionButtons;
import androidx.compose.ui.text.font.FontWeight;
import app.history.ConstraintAlignment;
import app.history.FollowUpDispatcher;
import app.history.HistoryEventHandler;

public final class DetailScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The activity in mode 0 and the ConstraintLayoutScope in mode 1; invoke casts it according to
     * mode.
     */
    public final Object host;
    /**
     * The URL string in mode 0 and the HistoryVisit in mode 1.
     */
    public final Object payload;
    /**
     * In mode 0 this becomes OpenUrlAction's keepOpen flag. In mode 1 it decides whether the
     * Follow Up button is drawn.
     */
    public final boolean enabled;
    /**
     * A MutableState in mode 0 and the see-detail Function1 in mode 1.
     */
    public final Object stateOrAction;
    /**
     * The dismiss Function0 in mode 0 and the HistoryEventHandler in mode 1.
     */
    public final kotlin.Function callback;
    /**
     * Set only by the constructors, to 0 or 1. Any value other than 0 takes the default branch of
     * invoke.
     */
    public final int mode;

    /**
     * Mode 0 constructor. The five arguments fill the shared fields in the order that invoke casts
     * them back.
     */
    public DetailScreenContent(AppCompatActivity activity, String url, boolean isFollowUp, MutableState detailState, Function0 action) {
        super(2);
        this.mode = 0;
        this.host = activity;
        this.payload = url;
        this.enabled = isFollowUp;
        this.stateOrAction = detailState;
        this.callback = action;
    }

    /**
     * Mode 1 constructor. It stores the layout scope, the visit, the flag and the two handlers.
     */
    public DetailScreenContent(ConstraintLayoutScope layoutScope, Function0 onHelpersChanged, HistoryVisit item, boolean showFollowUp, Function1 onSeeDetail, HistoryEventHandler onFollowUp) {
        super(2);
        this.mode = 1;
        this.host = layoutScope;
        this.payload = item;
        this.enabled = showFollowUp;
        this.stateOrAction = onSeeDetail;
        this.callback = onFollowUp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument carries the changed flags. When they masked with 11 equal 2 and the
        // composer reports it may skip, the body is not re-run and skipToGroupEnd keeps the
        // previous output.
        int intValue = ((Number) changedArg).intValue();
        int i = this.mode;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    AppCompatActivity context = (AppCompatActivity) this.host;
                    String url = (String) this.payload;
                    boolean isFollowUp = this.enabled;
                    MutableState detailState = (MutableState) this.stateOrAction;
                    Function0 onDismiss = (Function0) this.callback;
                    // The action is created anew on every composition and carries the same five
                    // values. A click opens the URL and, when isFollowUp is false, also sets
                    // detailState to false and calls onDismiss.
                    OpenUrlAction action = new OpenUrlAction(context, url, isFollowUp, detailState, onDismiss);
                    ActionButtons.button("Update", action, false, null, composer, 6, 12);
                    return A8.r_2.a;
                }
                composer.skipToGroupEnd();
                return A8.r_2.a;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((intValue & 11) != 2 || !composer2.getSkipping()) {
                    ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) this.host;
                    // reset runs before createRefs on every pass, so the references below are
                    // created against a freshly reset scope.
                    layoutScope.reset();
                    composer2.startReplaceableGroup(1616239696);
                    // Eight references, destructured in order. Each text's constraint is built
                    // from another element's reference, so reordering these lines changes which
                    // element anchors to which.
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                    ConstrainedLayoutReference nameRef = refs.component1();
                    ConstrainedLayoutReference buttonsRef = refs.component2();
                    ConstrainedLayoutReference categoryRef = refs.component3();
                    ConstrainedLayoutReference addressRef = refs.component4();
                    ConstrainedLayoutReference activityRef = refs.component5();
                    ConstrainedLayoutReference typeRef = refs.component6();
                    ConstrainedLayoutReference lastVisitRef = refs.component7();
                    ConstrainedLayoutReference sheetRef = refs.component8();
                    HistoryVisit item = (HistoryVisit) this.payload;
                    String customerName = item.customerName;
                    Modifier.Companion modifier = Modifier.Companion;
                    // Remembered constraint for the name, kept in its own replaceable group and
                    // built from lastVisitRef.
                    composer2.startReplaceableGroup(-1333333256);
                    boolean changed1 = composer2.changed(lastVisitRef);
                    Object remembered = composer2.rememberedValue();
                    Object empty = K.l_2.a;
                    // The block is rebuilt only when lastVisitRef changed or the slot still holds
                    // the value in empty. Otherwise the stored block is reused and constrainAs
                    // receives the same object as before.
                    if (changed1 || remembered == empty) {
                        ConstraintBlock block = new ConstraintBlock(lastVisitRef, 11);
                        composer2.updateRememberedValue(block);
                        remembered = block;
                    }
                    composer2.endReplaceableGroup();
                    Function1 nameConstraint = (Function1) remembered;
                    Modifier nameModifier = layoutScope.constrainAs(modifier, nameRef, nameConstraint);
                    ActionButtons.titleText(0, 1, 0, 24576, 44, composer2, nameModifier, customerName, null);
                    String category = item.category;
                    // A null category is shown as "No Category". customerType and detailAddress
                    // below are passed without such a fallback.
                    if (category == null) {
                        category = "No Category";
                    }
                    composer2.startReplaceableGroup(-1333322309);
                    // Same remember pattern: the category's constraint block is built from nameRef
                    // and rebuilt only when nameRef changes.
                    boolean changed2 = composer2.changed(nameRef);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        ConstraintBlock block2 = new ConstraintBlock(nameRef, 12);
                        composer2.updateRememberedValue(block2);
                        remembered2 = block2;
                    }
                    composer2.endReplaceableGroup();
                    Function1 categoryConstraint = (Function1) remembered2;
                    Modifier categoryModifier = layoutScope.constrainAs(modifier, categoryRef, categoryConstraint);
                    ActionButtons.text(0, 0, 0, 0, 60, composer2, categoryModifier, category, null);
                    composer2.startReplaceableGroup(-1333316225);
                    // The type's constraint block is built from categoryRef.
                    boolean changed3 = composer2.changed(categoryRef);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        ConstraintBlock block3 = new ConstraintBlock(categoryRef, 13);
                        composer2.updateRememberedValue(block3);
                        remembered3 = block3;
                    }
                    composer2.endReplaceableGroup();
                    Function1 typeConstraint = (Function1) remembered3;
                    Modifier typeModifier = layoutScope.constrainAs(modifier, typeRef, typeConstraint);
                    ActionButtons.text(0, 0, 0, 0, 60, composer2, typeModifier, item.customerType, null);
                    int visitCount = item.totalActivity;
                    // The singular is used whenever the count is not above 1. For example 3 gives
                    // "3 - Activities", 1 gives "1 - Activity", and 0 also gives "0 - Activity".
                    String countText = visitCount > 1 ? visitCount + " - Activities" : visitCount + " - Activity";
                    ProvidableCompositionLocal typographyLocal = f3_2.b;
                    // The Typography is read from the composition local in typographyLocal. It is
                    // consumed again before each of the later styles.
                    Typography typography = (Typography) composer2.consume(typographyLocal);
                    FontWeight bold = FontWeight.Companion.getBold();
                    // A copy of body1 with only the font weight set to bold, used for the activity
                    // count.
                    TextStyle mediumBold = textstyle.TextStyleKt.copy(typography.getBody1(), 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211);
                    composer2.startReplaceableGroup(-1333306521);
                    // The activity count's block is also built from categoryRef, but it lives in
                    // its own group with its own remembered slot, separate from the type's block.
                    boolean changed4 = composer2.changed(categoryRef);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        ConstraintBlock block4 = new ConstraintBlock(categoryRef, 14);
                        composer2.updateRememberedValue(block4);
                        remembered4 = block4;
                    }
                    composer2.endReplaceableGroup();
                    Function1 activityConstraint = (Function1) remembered4;
                    Modifier activityModifier = layoutScope.constrainAs(modifier, activityRef, activityConstraint);
                    ActionButtons.text(0, 0, 0, 0, 52, composer2, activityModifier, countText, mediumBold);
                    Typography typography2 = (Typography) composer2.consume(typographyLocal);
                    // 0xFF888888 is Color.Gray, as a packed Color
                    TextStyle mediumColor = textstyle.TextStyleKt.copy(typography2.getBody1(), androidx.compose.ui.graphics.ColorKt.Color(0xFF888888L), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    composer2.startReplaceableGroup(-1333296694);
                    // The address's constraint block is built from typeRef.
                    boolean changed5 = composer2.changed(typeRef);
                    Object remembered5 = composer2.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        ConstraintBlock block5 = new ConstraintBlock(typeRef, 15);
                        composer2.updateRememberedValue(block5);
                        remembered5 = block5;
                    }
                    composer2.endReplaceableGroup();
                    Function1 addressConstraint = (Function1) remembered5;
                    Modifier addressModifier = layoutScope.constrainAs(modifier, addressRef, addressConstraint);
                    ActionButtons.text(0, 0, 0, 0, 52, composer2, addressModifier, item.detailAddress, mediumColor);
                    // The last-visit text takes the shared ConstraintAlignment instance directly.
                    // Since that constraint is built from no reference, it needs no remember
                    // group.
                    Modifier lastVisitModifier = layoutScope.constrainAs(modifier, lastVisitRef, ConstraintAlignment.INSTANCE);
                    ActionButtons.text(0, 0, 0, 0, 60, composer2, lastVisitModifier, item.lastVisit, null);
                    int productCount = item.totalProduct;
                    // The same plural rule applies: 2 gives "2 - HPL Sheets", while 1 or 0 gives
                    // the singular "- HPL Sheet".
                    String sheetText = productCount > 1 ? productCount + " - HPL Sheets" : productCount + " - HPL Sheet";
                    Typography typography3 = (Typography) composer2.consume(typographyLocal);
                    // Body1 in bold, with its color argument taken from a resource id resolved
                    // through the composer.
                    TextStyle mediumColored = textstyle.TextStyleKt.copy(typography3.getBody1(), com.bumptech.glide.d_2.q(2131034177, composer2), 0L, bold, null, 0L, 0, 0L, null, null, 16777210);
                    composer2.startReplaceableGroup(-1333277149);
                    // The sheet count's block is built from typeRef, in its own group separate
                    // from the address's block.
                    boolean changed6 = composer2.changed(typeRef);
                    Object remembered6 = composer2.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        ConstraintBlock block6 = new ConstraintBlock(typeRef, 16);
                        composer2.updateRememberedValue(block6);
                        remembered6 = block6;
                    }
                    composer2.endReplaceableGroup();
                    Function1 sheetConstraint = (Function1) remembered6;
                    Modifier sheetModifier = layoutScope.constrainAs(modifier, sheetRef, sheetConstraint);
                    ActionButtons.text(0, 0, 0, 0, 52, composer2, sheetModifier, sheetText, mediumColored);
                    composer2.startReplaceableGroup(-1333271248);
                    // The button row's constraint block is built from addressRef, so the row is
                    // tied to the address text.
                    boolean changed7 = composer2.changed(addressRef);
                    Object remembered7 = composer2.rememberedValue();
                    if (changed7 || remembered7 == empty) {
                        ConstraintBlock block7 = new ConstraintBlock(addressRef, 17);
                        composer2.updateRememberedValue(block7);
                        remembered7 = block7;
                    }
                    composer2.endReplaceableGroup();
                    Function1 buttonsConstraint = (Function1) remembered7;
                    Modifier buttonsModifier = layoutScope.constrainAs(modifier, buttonsRef, buttonsConstraint);
                    // From here the row is emitted inline. Its measure policy is built, a node is
                    // created or reused, and the row's children are added inside the groups opened
                    // here.
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = x.M_2.a(x.h_2.a, W.a_2.D, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int hash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    r0.j_2.s_3.getClass();
                    Function0 nodeFactory = r0.i.b;
                    Function3 rowContent = p0.W_2.k(buttonsModifier);
                    // A node is emitted only when the applier check passes. Otherwise control
                    // reaches K.s_2.F() and the method throws instead of returning.
                    if (composer2.getApplier() instanceof Applier) {
                        composer2.startReusableNode();
                        // On first insertion a new node is created from nodeFactory. On
                        // recomposition the existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        K.s_2.S(composer2, r0.i.f, rowPolicy);
                        K.s_2.S(composer2, r0.i.e, localMap);
                        Function2 setHash = r0.i.h;
                        if (composer2.getInserting() || !N8.j_2.a(composer2.rememberedValue(), hash)) {
                            e2.w_2.s(hash, composer2, hash, setHash);
                        }
                        rowContent.invoke(e2.w_2.skippableUpdater(composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        Function1 onSeeDetail = (Function1) this.stateOrAction;
                        // See Detail is always present. Its handler is built from onSeeDetail and
                        // the current visit.
                        FollowUpDispatcher seeDetailAction = new FollowUpDispatcher(onSeeDetail, item, 1);
                        ActionButtons.outlinedButton("See Detail", seeDetailAction, null, composer2, 6, 4);
                        composer2.startReplaceableGroup(-1425559230);
                        // Follow Up is added only when enabled is true. When it is false, the row
                        // holds just See Detail.
                        if (this.enabled) {
                            com.bumptech.glide.c_2.q(null, 0.0F, composer2, 0, 3);
                            HistoryEventHandler onFollowUp = (HistoryEventHandler) this.callback;
                            FollowUpDispatcher followUpAction = new FollowUpDispatcher(item, onFollowUp);
                            ActionButtons.button("Follow Up", followUpAction, false, null, composer2, 6, 12);
                        }
                        // These closing calls must stay paired with the groups and node opened
                        // above. Adding a start without its matching end, or the reverse, breaks
                        // the composer's group structure.
                        e2.w_2.u(composer2, false, false, true, false);
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        return A8.r_2.a;
                    }
                    // Reached only when the applier check fails. This path throws.
                    K.s_2.F();
                    throw null;
                }
                composer2.skipToGroupEnd();
                return A8.r_2.a;
        }
    }
}
