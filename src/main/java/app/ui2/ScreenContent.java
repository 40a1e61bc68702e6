/*
 * Renders one of three composable bodies from a single two-argument lambda, chosen by kind, and
 * casts the four stored objects differently in each branch. Kind 0 draws a rounded, themed box
 * whose child is a form laid out with a remembered state, a holder and a Boolean flag. Kind 1
 * drives a graphics layer modifier from a float animated between 0 and 1 on a transition. Any
 * other kind lays out a lead's texts and counts with eight constraint references and ends with a
 * button chosen by whether the lead is assigned. Each branch emits its layout node through the
 * same insert-or-reuse sequence on the composer and returns Unit.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import animation.Converters;
import animation.FloatSpecs;
import animation.Transition;
import animation.Transitions;
import base.Intrinsics;
import base.Lambda;
import app.actions.Tint;
import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposableLambdas;
import constraints.ComposeState;
import constraints.MutableStateHolder;
import constraints.StateRef;
import kotlin.Unit;
import kotlin.Pair;
import effects.ValueLambda;
import fonts.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import helpers.ComposerHelpers;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import measure.LayoutNodeUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Modifier2;
import modifiers.ModifierFactory;
import nodes.ComposeUiNode;
import nodes.NodeFactories;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import searchlead.SearchLead;
import searchlead2.ApplyConstraints;
import searchlead2.ResetConstraints;
import searchlead2.SubmitAction;
import semantics.SemanticsModifiers;
import shapes.ShapeFactory;
import app.remote.sales.Remember;
import text.TextStyle;
import app.ui.compose.ContextLocals;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import app.ui.compose.UiState;
import values.Dimens;
import widgets.Labels;

/**
 * Invoked with a Composer and an Integer of change bits; the stored fields are cast per branch, so
 * kind and field types must match or invoke fails with ClassCastException.
 */
public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Zero, one, or anything else for the default branch; the constructor taking a SearchLead
     * always sets 2.
     */
    public final int kind;
    /**
     * Kind 0: a MutableState handed to the form; kind 1: the Transition being animated; default:
     * the MutableStateHolder whose child scope issues the constraint references.
     */
    public final Object holder;
    /**
     * Kind 0: a MutableState; kind 1: the TransitionDef given to the animation; default: the
     * SearchLead whose fields fill every label.
     */
    public final Object item;
    /**
     * Kind 0: a MutableState; kind 1: the state value compared with the transition's states and
     * passed to the content callback; default: the Function1 run by the See Detail button.
     */
    public final Object selected;
    /**
     * Kind 0: a MutableState; kind 1: a Function3 composed as the box content; default: the
     * Callback run by the Request Re-assign button.
     */
    public final Object callback;

    /**
     * Fixes kind at 2, so instances built here always take the default branch, with the lead, its
     * selection function and the callback stored for the labels and buttons.
     */
    public ScreenContent(MutableStateHolder holder, Function0 action, SearchLead item, Function1 selected, callbacks.Callback callback) {
        super(2);
        this.kind = 2;
        this.holder = holder;
        this.item = item;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // kind selects which of the three composable bodies this lambda renders
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) o;
                // The body is skipped only when the change bits masked by 11 equal 2 and the
                // composer allows skipping; for example 2 or 6 both give 2, while 0 or 1 force a
                // render.
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The background modifier is built from a base modifier, the background color
                    // of the ThemeColors read from ThemeLocal, and a rounded shape of 20.
                    Modifier2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ((ThemeColors) composer.consume(ThemeLocal.colors)).background(), ShapeFactory.rounded(20));
                    composer.startGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.Center, false, composer);
                    composer.startGroup(-1323940314);
                    // The key hash and current locals are captured before the node is entered,
                    // because both are written onto the node below.
                    int i = composer.currentCompoundKeyHash;
                    CompositionLocals compositionLocalsCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                    NodeFactories.Instance.getClass();
                    Function0 nodeProvider = ComposeUiNode.factory;
                    ComposableLambda content = LayoutNodeUtils.modifierContent(backgroundModifier);
                    // Any applier that is not an Applier is rejected before a node is created or
                    // reused.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.ensureApplier();
                    // While inserting, a new node is made from the factory; on recomposition the
                    // node already at this position is reused instead.
                    if (composer.inserting) {
                        composer.apply(nodeProvider);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.setMeasurePolicy, boxPolicy);
                    ComposerKt.set(composer, ComposeUiNode.setLocalMap, compositionLocalsCurrentCompositionLocalScope);
                    Function2 nodeSetter = ComposeUiNode.setKeyHash;
                    // The key hash is written only for a new node or when the stored slot differs
                    // from the current hash, so unchanged recompositions skip the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i)) {
                        ComposerHelpers.updateKeyHash(i, composer, i, nodeSetter);
                    }
                    // Opens the node's content with a skippable updater; everything composed after
                    // this is a child of the box until endNodes.
                    ComposerHelpers.startContent(0, content, e2.w_2.skippableUpdater(composer), composer, 2058660585);
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.f(BoxScopeInstance.INSTANCE.align(ModifierFactory.Default, Alignment.Overlay), Dimens.contentPadding);
                    composer.startGroup(-270267587);
                    composer.startGroup(-3687241);
                    // A slot equal to EMPTY means first composition, so a new object is built;
                    // later compositions read the stored one back, keeping the same instance
                    // across recompositions.
                    Object objNextSlot = composer.nextSlot();
                    Object emptyMarker = ComposerEmpty.EMPTY;
                    if (objNextSlot == emptyMarker) {
                        objNextSlot = Remember.rememberState(composer);
                    }
                    composer.end(false);
                    ComposeState composeState = (ComposeState) objNextSlot;
                    composer.startGroup(-3687241);
                    Object objNextSlot2 = composer.nextSlot();
                    if (objNextSlot2 == emptyMarker) {
                        objNextSlot2 = Remember.rememberHolder(composer);
                    }
                    composer.end(false);
                    MutableStateHolder holderState = (MutableStateHolder) objNextSlot2;
                    composer.startGroup(-3687241);
                    Object objNextSlot3 = composer.nextSlot();
                    if (objNextSlot3 == emptyMarker) {
                        // The Boolean flag starts at false and is stored with updateValue, so
                        // later passes get the same MutableState.
                        objNextSlot3 = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyMarker.UNSET);
                        composer.updateValue(objNextSlot3);
                    }
                    composer.end(false);
                    // The returned Pair is unpacked as the measure policy for the form layout and
                    // a Function0 passed into the form content.
                    Pair tuple = android.support.v4.media.session.a_2.O(holderState, (MutableState) objNextSlot3, composeState, composer);
                    MeasurePolicy measurePolicy = (MeasurePolicy) tuple.getFirst();
                    Function0 function0 = (Function0) tuple.getSecond();
                    // Semantics are attached with a SlotLambda built over the remembered state and
                    // the argument 6; the false argument is passed straight through.
                    Modifier2 formModifier = SemanticsModifiers.semantics(paddedModifier, false, new SlotLambda(composeState, 6));
                    // All four stored fields are cast to MutableState here, so a kind-0 instance
                    // needs MutableState values in every field; 48 is the change-bit argument
                    // given to layout.
                    LayoutNodeUtils.layout(formModifier, ComposableLambdas.create(composer, -819894182, new ContactFormLambda(holderState, function0, (MutableState) this.holder, (MutableState) this.item, (MutableState) this.selected, (MutableState) this.callback)), measurePolicy, composer, 48);
                    // Closes the content and node opened above; the outer group is then ended by
                    // the next call.
                    ComposerHelpers.endNodes(composer, false, false, true, false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startGroup(-1338768149);
                    // The float converter tells the animation how to handle Float values; the
                    // groups opened around the target computations keep them as separate
                    // composition slots.
                    FloatSpecs floatSpec = Converters.FLOAT;
                    composer2.startGroup(-142660079);
                    Transition transition = (Transition) this.holder;
                    Object value = transition.getCurrentState();
                    composer2.startGroup(-438678252);
                    // The target is 1.0 when the transition's current state equals selected and
                    // 0.0 otherwise; for example, a current state equal to selected gives 1.0 and
                    // any other value gives 0.0.
                    float f = Intrinsics.areEqual(value, this.selected) ? 1.0f : 0.0f;
                    composer2.end(false);
                    Float valueOf = f;
                    Object value2 = transition.state.getValue();
                    composer2.startGroup(-438678252);
                    // The same mapping is applied to the transition's state value, giving the
                    // second float passed to animate.
                    float f2 = Intrinsics.areEqual(value2, this.selected) ? 1.0f : 0.0f;
                    composer2.end(false);
                    Float valueOf2 = f2;
                    transition.refresh();
                    composer2.startGroup(438406499);
                    composer2.end(false);
                    // Both floats, the TransitionDef from item and the float converter go to
                    // animate, whose TransitionState is read by the layer lambda.
                    animation.TransitionState transitionState = Transitions.animate(transition, valueOf, valueOf2, (animation.TransitionDef) this.item, floatSpec, composer2);
                    composer2.end(false);
                    composer2.end(false);
                    ModifierFactory modifierFactory = ModifierFactory.Default;
                    composer2.startGroup(-928915735);
                    // The ValueLambda is rebuilt only when transitionState changes or on first
                    // composition, so the layer modifier otherwise keeps the same function
                    // instance.
                    boolean zChanged = composer2.changed(transitionState);
                    Object objNextSlot = composer2.nextSlot();
                    if (zChanged || objNextSlot == ComposerEmpty.EMPTY) {
                        objNextSlot = new ValueLambda(transitionState, 1);
                        composer2.updateValue(objNextSlot);
                    }
                    composer2.end(false);
                    // A graphics layer modifier whose block is that cached lambda; it becomes the
                    // box's modifier below.
                    Modifier2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifierFactory, (Function1) objNextSlot);
                    composer2.startGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.Center, false, composer2);
                    composer2.startGroup(-1323940314);
                    int i2 = composer2.currentCompoundKeyHash;
                    CompositionLocals compositionLocals = composer2.currentCompositionLocalScope();
                    NodeFactories.Instance.getClass();
                    Function0 nodeProvider2 = ComposeUiNode.factory;
                    ComposableLambda content2 = LayoutNodeUtils.modifierContent(layerModifier);
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.ensureApplier();
                    if (composer2.inserting) {
                        composer2.apply(nodeProvider2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeUiNode.setMeasurePolicy, boxPolicy);
                    ComposerKt.set(composer2, ComposeUiNode.setLocalMap, compositionLocals);
                    Function2 nodeSetter2 = ComposeUiNode.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), i2)) {
                        ComposerHelpers.updateKeyHash(i2, composer2, i2, nodeSetter2);
                    }
                    ComposerHelpers.startContent(0, content2, e2.w_2.skippableUpdater(composer2), composer2, 2058660585);
                    ((Function3) this.callback).invoke(this.selected, composer2, (Integer) 0);
                    // Closes the box opened above; unlike kind 0, no separate end call follows.
                    ComposerHelpers.endNodes(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) o;
                // The same skip test written with XOR: the masked bits XOR 2 is zero exactly when
                // they equal 2.
                if (((((Number) o2).intValue() & 11) ^ 2) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MutableStateHolder holderState = (MutableStateHolder) this.holder;
                    // Reset runs on every non-skipped composition, before the child scope and
                    // references are taken.
                    holderState.reset();
                    composer3.startGroup(1543482859);
                    // Only the second element of childScope is used; its holder issues the eight
                    // references that tie the labels and button column together.
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) holderState.childScope().second;
                    // References in use: 1 title, 3 category, 6 label, 5 activity count, 4 detail,
                    // 7 note, 8 sheet count, 2 button column; each element's constraint lambda
                    // reads another element's reference, for example the category's reads ref1.
                    StateRef ref1 = mutableStateHolder.createRef();
                    StateRef ref2 = mutableStateHolder.createRef();
                    StateRef ref3 = mutableStateHolder.createRef();
                    StateRef ref4 = mutableStateHolder.createRef();
                    StateRef ref5 = mutableStateHolder.createRef();
                    StateRef ref6 = mutableStateHolder.createRef();
                    StateRef ref7 = mutableStateHolder.createRef();
                    StateRef ref8 = mutableStateHolder.createRef();
                    SearchLead searchLead = (SearchLead) this.item;
                    String str = searchLead.title;
                    ModifierFactory modifierFactory2 = ModifierFactory.Default;
                    composer3.startGroup(-1612774452);
                    // Each constraint lambda is remembered, keyed on the reference it reads, and
                    // recreated only when that reference changes or the slot is empty.
                    boolean zChanged2 = composer3.changed(ref7);
                    Object objNextSlot2 = composer3.nextSlot();
                    Object emptyMarker2 = ComposerEmpty.EMPTY;
                    if (zChanged2 || objNextSlot2 == emptyMarker2) {
                        objNextSlot2 = new StateLambda(ref7, 25);
                        composer3.updateValue(objNextSlot2);
                    }
                    composer3.end(false);
                    // The title heading anchors ref1, and its constraints read ref7, the note's
                    // reference.
                    Labels.heading(0, 1, 0, 24576, 44, composer3, MutableStateHolder.constrain(modifierFactory2, ref1, (Function1) objNextSlot2), str, null);
                    String str2 = searchLead.category;
                    // A null category shows the fixed text No Category instead.
                    String str3 = str2 == null ? "No Category" : str2;
                    composer3.startGroup(-1612763505);
                    boolean zChanged3 = composer3.changed(ref1);
                    Object objNextSlot3 = composer3.nextSlot();
                    if (zChanged3 || objNextSlot3 == emptyMarker2) {
                        objNextSlot3 = new StateLambda(ref1, 26);
                        composer3.updateValue(objNextSlot3);
                    }
                    composer3.end(false);
                    // The category label sits on ref3, and its constraints read ref1, the title's
                    // reference.
                    Labels.label(0, 0, 0, 0, 60, composer3, MutableStateHolder.constrain(modifierFactory2, ref3, (Function1) objNextSlot3), str3, null);
                    composer3.startGroup(-1612757421);
                    boolean zChanged4 = composer3.changed(ref3);
                    Object objNextSlot4 = composer3.nextSlot();
                    if (zChanged4 || objNextSlot4 == emptyMarker2) {
                        objNextSlot4 = new StateLambda(ref3, 27);
                        composer3.updateValue(objNextSlot4);
                    }
                    composer3.end(false);
                    // The lead's label text sits on ref6, and its constraints read ref3, the
                    // category's reference.
                    Labels.label(0, 0, 0, 0, 60, composer3, MutableStateHolder.constrain(modifierFactory2, ref6, (Function1) objNextSlot4), searchLead.label, null);
                    int i3 = searchLead.activityCount;
                    // A count above 1 takes the plural; for example 3 gives "3 - Activities",
                    // while 1 and 0 both give the singular "1 - Activity" and "0 - Activity".
                    String string = i3 > 1 ? i3 + " - Activities" : i3 + " - Activity";
                    TextStyle textStyle = ((UiState) composer3.consume(ContextLocals.uiState)).textStyle;
                    // A copy of the UI text style in which only the font weight is replaced, by
                    // EMPHASIS; the final mask tells copy$default which arguments to take from the
                    // original.
                    TextStyle countStyle = TextStyle.copy$default(textStyle, 0L, 0L, FontWeight.EMPHASIS, null, 0L, 0, 0L, null, null, 16777211);
                    composer3.startGroup(-1612747717);
                    boolean zChanged5 = composer3.changed(ref3);
                    Object objNextSlot5 = composer3.nextSlot();
                    if (zChanged5 || objNextSlot5 == emptyMarker2) {
                        objNextSlot5 = new StateLambda(ref3, 28);
                        composer3.updateValue(objNextSlot5);
                    }
                    composer3.end(false);
                    // The activity count sits on ref5, and its constraints also read ref3, so it
                    // and the label text both hang off the category.
                    Labels.label(0, 0, 0, 0, 52, composer3, MutableStateHolder.constrain(modifierFactory2, ref5, (Function1) objNextSlot5), string, countStyle);
                    // The muted style copies the UI text style with Tint.Muted as the first copied
                    // value and keeps the rest.
                    TextStyle mutedStyle = TextStyle.copy$default(((UiState) composer3.consume(ContextLocals.uiState)).textStyle, Tint.Muted, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    composer3.startGroup(-1612737890);
                    boolean zChanged6 = composer3.changed(ref6);
                    Object objNextSlot6 = composer3.nextSlot();
                    if (zChanged6 || objNextSlot6 == emptyMarker2) {
                        objNextSlot6 = new StateLambda(ref6, 29);
                        composer3.updateValue(objNextSlot6);
                    }
                    composer3.end(false);
                    // The detail text sits on ref4 in the muted style, and its constraints read
                    // ref6.
                    Labels.label(0, 0, 0, 0, 52, composer3, MutableStateHolder.constrain(modifierFactory2, ref4, (Function1) objNextSlot6), searchLead.detail, mutedStyle);
                    // The note uses the shared ResetConstraints instance instead of a remembered
                    // lambda, so nothing is keyed or cached for it.
                    Labels.label(0, 0, 0, 0, 60, composer3, MutableStateHolder.constrain(modifierFactory2, ref7, ResetConstraints.INSTANCE), searchLead.note, null);
                    int i4 = searchLead.sheetCount;
                    // The same plural rule as the activity count; for example 2 gives "2 - HPL
                    // Sheets" and 1 gives "1 - HPL Sheet".
                    String string2 = i4 > 1 ? i4 + " - HPL Sheets" : i4 + " - HPL Sheet";
                    TextStyle textStyle2 = ((UiState) composer3.consume(ContextLocals.uiState)).textStyle;
                    // The sheet style's first copied value comes from q, given a resource id and
                    // the composer, together with the EMPHASIS weight.
                    TextStyle sheetStyle = TextStyle.copy$default(textStyle2, com.bumptech.glide.d_2.q(2131034177, composer3), 0L, FontWeight.EMPHASIS, null, 0L, 0, 0L, null, null, 16777210);
                    composer3.startGroup(-1612718345);
                    boolean zChanged7 = composer3.changed(ref6);
                    Object objNextSlot7 = composer3.nextSlot();
                    if (zChanged7 || objNextSlot7 == emptyMarker2) {
                        // From here the constraint lambdas are ApplyConstraints rather than
                        // StateLambda; the sheet label's constraints read ref6.
                        objNextSlot7 = new ApplyConstraints(ref6, 0);
                        composer3.updateValue(objNextSlot7);
                    }
                    composer3.end(false);
                    Labels.label(0, 0, 0, 0, 52, composer3, MutableStateHolder.constrain(modifierFactory2, ref8, (Function1) objNextSlot7), string2, sheetStyle);
                    composer3.startGroup(-1612712444);
                    boolean zChanged8 = composer3.changed(ref4);
                    Object objNextSlot8 = composer3.nextSlot();
                    if (zChanged8 || objNextSlot8 == emptyMarker2) {
                        objNextSlot8 = new ApplyConstraints(ref4, 1);
                        composer3.updateValue(objNextSlot8);
                    }
                    composer3.end(false);
                    // The button container is anchored at ref2, and its constraints read ref4, the
                    // detail text's reference.
                    Modifier2 rowModifier = MutableStateHolder.constrain(modifierFactory2, ref2, (Function1) objNextSlot8);
                    composer3.startGroup(693286680);
                    // Children are stacked from the top and aligned at the start by a column
                    // measure policy.
                    MeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(Arrangements.Top, Alignment.Start, composer3);
                    composer3.startGroup(-1323940314);
                    int i5 = composer3.currentCompoundKeyHash;
                    CompositionLocals compositionLocals2 = composer3.currentCompositionLocalScope();
                    NodeFactories.Instance.getClass();
                    Function0 nodeProvider3 = ComposeUiNode.factory;
                    ComposableLambda content3 = LayoutNodeUtils.modifierContent(rowModifier);
                    if (!(composer3.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.ensureApplier();
                    if (composer3.inserting) {
                        composer3.apply(nodeProvider3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, ComposeUiNode.setMeasurePolicy, rowPolicy);
                    ComposerKt.set(composer3, ComposeUiNode.setLocalMap, compositionLocals2);
                    Function2 nodeSetter3 = ComposeUiNode.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), i5)) {
                        ComposerHelpers.updateKeyHash(i5, composer3, i5, nodeSetter3);
                    }
                    ComposerHelpers.startContent(0, content3, e2.w_2.skippableUpdater(composer3), composer3, 2058660585);
                    // Assigned leads get a See Detail primary button that runs selected with the
                    // lead; others get a Request Re-assign secondary button that runs callback.
                    // Each branch opens its own group key, so the composer can tell the two
                    // contents apart when assigned flips.
                    if (searchLead.assigned) {
                        composer3.startGroup(-560470357);
                        Labels.primaryButton("See Detail", new SubmitAction((Function1) this.selected, searchLead, 1), null, composer3, 6, 4);
                    } else {
                        composer3.startGroup(-560260704);
                        // Composed before the secondary button, and only in the unassigned branch.
                        com.bumptech.glide.c_2.q(null, 0.0f, composer3, 0, 3);
                        Labels.secondaryButton("Request Re-assign", new SubmitAction((callbacks.Callback) this.callback, searchLead, 2), false, null, composer3, 6, 12);
                    }
                    // Closes whichever branch group was opened above.
                    composer3.end(false);
                    // Ends the column node; the following call closes the group opened before the
                    // references were created.
                    ComposerHelpers.endNodes(composer3, false, true, false, false);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: the caller supplies kind and must pass fields whose types match that
     * branch's casts, for example a Transition, a TransitionDef, a state value and a Function3 for
     * kind 1.
     */
    public ScreenContent(Object holder, Object item, Object selected, Object callback, int kind) {
        super(2);
        this.kind = kind;
        this.holder = holder;
        this.item = item;
        this.selected = selected;
        this.callback = callback;
    }
}
