/*
 * A Compose content lambda taking a Composer and an int of change flags, where the constructor
 * used fixes caseId and decides what each of the eight Object fields holds. Case 0 draws a
 * centered box holding a scrollable column on a rounded themed background, with an optional title,
 * an image placed through state-driven scale, offset and elevation, an optional subtitle and a
 * Dismiss button. Case 1 shows one of four input screens, chosen by the step number read from a
 * state. Every other caseId shows a sheet built from the stored target data. The same fields hold
 * different types per case, so each branch casts them back to exactly what its constructor stored.
 */
package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.ui.compose.ContextLocals;
import app.ui.compose.UiState;


import android.content.Context;


import id.co.brivirex.cartasales.android.ui.screen.pelveRex.contactInput.ContactInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput.PurchaseInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.VisitInputViewModel;

import java.util.List;

/**
 * Fields are untyped slots shared by all three constructors; a field's meaning depends on caseId,
 * so read the matching constructor before changing any cast in invoke.
 */
public final class AddSalesFormLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2  {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke has explicit cases only for 0 and 1, so 2 runs
     * the default branch.
     */
    public final int caseId;
    public final Object title;
    public final Object subtitle;
    public final Object dismissState;
    public final Object alphaState;
    public final Object buttonLabel;
    public final Object scrollState;
    public final Object elevationState;
    public final Object shapeState;

    /**
     * Case 0 layout: alphaState must hold a Number used for both scale axes, elevationState a
     * Number, shapeState an Offset, and dismissState is the state the Dismiss action updates;
     * title and subtitle may be null.
     */
    public AddSalesFormLambda(String title, String buttonLabel, androidx.compose.foundation.gestures.TransformableState scrollState, String subtitle, MutableState dismissState, MutableState alphaState, MutableState elevationState, MutableState shapeState) {
        super(2);
        this.caseId = 0;

        this.title = title;
        this.buttonLabel = buttonLabel;
        this.scrollState = scrollState;
        this.subtitle = subtitle;

        this.dismissState = dismissState;
        this.alphaState = alphaState;
        this.elevationState = elevationState;
        this.shapeState = shapeState;

    }

    /**
     * Case 1 layout: shapeState must hold a NetworkingState whose step picks the screen; subtitle
     * is the back callback passed to every screen, dismissState the next callback for steps 2 to
     * 4, and buttonLabel is used only by step 1.
     */
    public AddSalesFormLambda(InfoInputViewModel component, dialogs.CloseAction openUrl, kotlin.jvm.functions.Function0 contactContent, ContactInputViewModel purchase, collect.CollectSink purchaseInput, VisitInputViewModel dismiss, PurchaseInputViewModel openApp, MutableState completedTasks) {
        super(2);
        this.caseId = 1;
        this.title = component;
        this.subtitle = openUrl;
        this.buttonLabel = contactContent;
        this.scrollState = purchase;
        this.dismissState = purchaseInput;
        this.alphaState = dismiss;
        this.elevationState = openApp;
        this.shapeState = completedTasks;
    }
    /**
     * Case 2 layout: every argument is unpacked unchanged into the sheet content in the default
     * branch.
     */
    public AddSalesFormLambda(List targets, List addSales, MutableState infoState, MutableState contactError, collect.CollectAction editState, Context buttonLabel, id.co.brivirex.cartasales.data.domain.model.editTarget.EditTargetInput dismissAction, app.compose.ContactCallbacks contentState) {
        super(2);
        this.caseId = 2;
        this.title = targets;
        this.subtitle = addSales;
        this.dismissState = infoState;
        this.alphaState = contactError;
        this.buttonLabel = editState;
        this.scrollState = buttonLabel;
        this.elevationState = dismissAction;
        this.shapeState = contentState;
    }
    @Override
    public final Object invoke(Object v1, Object v2) {
        // caseId selects which composable this lambda renders
        switch (caseId) {
            case 0:
                {
                    Composer composer = (Composer) v1;
                    // skip when the composable's inputs are unchanged
                    if ((((Number) v2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier modifierFactory = ui.ModifierFactory.Default;
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(modifierFactory, 0.0F, 0.0F, 3);
                        // The box and the column below each open two replaceable groups and a
                        // reusable node; the method ends with two endLayout calls, one per layout,
                        // so adding or removing a layout means keeping these openings and those
                        // closing calls paired.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = layouts.BoxLayouts.boxPolicy(ui.Alignment.Center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0 factory = node.NodeCallbacks.Constructor;
                        androidx.compose.runtime.internal.ComposableLambda mat = measure.LayoutNodeUtils.materialize(boxModifier);
                        // Checked once and reused for the column; when the applier is not an
                        // Applier, invalidApplier runs before the throw.
                        boolean hasApplier = composer.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            runtime.ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition a new node is built from the factory; on
                        // recomposition the existing node is reused and only its properties are
                        // set again.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = node.NodeCallbacks.SetMeasurePolicy;
                        runtime.ComposerKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
                        kotlin.jvm.functions.Function2 setDensity = node.NodeCallbacks.SetDensity;
                        runtime.ComposerKt.set(composer, setDensity, localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = node.NodeCallbacks.SetCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, so an unchanged hash causes no write.
                        if (composer.getInserting() || !jvm.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            helpers.ComposerHelpers.reconcileGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        helpers.ComposerHelpers.invokeContent(0, mat, e2.w_2.skippableUpdater(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.Arrangement.Vertical top = layouts.Arrangement.Top;
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = ui.Alignment.CenterHorizontally;
                        // Background color comes from the theme colors in the composition locals,
                        // clipped with a rounded shape of 20.
                        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.a(modifierFactory,
                                app.ui.compose.ThemeColors.background(composer.consume(app.ui.compose.ThemeLocal.LocalColors)),
                                shape.Shapes.rounded(20));
                        androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The column's modifier combines the background modifier, fillMaxWidth,
                        // the PADDING dimension and a scroll state remembered in this composer.
                        androidx.compose.ui.Modifier columnModifier = app.ui.compose2.ComposeHelpers.withModifierContext(
                                androidx.compose.foundation.layout.b_2.f(backgroundModifier.then(fillMaxWidth), dimens.Dimens.PADDING),
                                app.ui.compose2.ComposeHelpers.rememberScrollState(composer));
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = layouts.ColumnLayouts.columnPolicy(top, centerHorizontally, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambda columnContent = measure.LayoutNodeUtils.materialize(columnModifier);
                        if (!hasApplier) {
                            runtime.ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        runtime.ComposerKt.set(composer, setDensity, columnLocalMap);
                        if (composer.getInserting() || !jvm.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            helpers.ComposerHelpers.reconcileGroup(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        helpers.ComposerHelpers.invokeContent(0, columnContent, e2.w_2.skippableUpdater(composer), composer, 2058660585);
                        // The optional title sits in its own group, so the group structure stays
                        // the same whether or not a title is present.
                        composer.startReplaceableGroup(2010929383);
                        String titleText = (String) this.title;
                        // A null title skips both the title text and the call that follows it.
                        if (titleText != null) {
                            texts.ComposeTextFactory.Icon(3, 0, 0, 48, 56, composer, fillMaxWidth, titleText, null);
                            com.bumptech.glide.c_2.q(null, 0.0F, composer, 0, 3);
                        }
                        composer.endReplaceableGroup();
                        // scrollState is cast to TransformableState, matching the type the case 0
                        // constructor accepts.
                        androidx.compose.ui.Modifier scrollableModifier = androidx.compose.foundation.gestures.b_2.b(androidx.compose.foundation.layout.c_2.h(modifierFactory,
                                300), (androidx.compose.foundation.gestures.TransformableState) scrollState);
                        // alphaState is read twice, so both axes get the same value; a stored 1.5
                        // gives scaleX = 1.5 and scaleY = 1.5.
                        MutableState scale = (MutableState) alphaState;
                        float scaleX = ((Number) scale.getValue()).floatValue();
                        float scaleY = ((Number) scale.getValue()).floatValue();
                        float elevation = ((Number) ((MutableState) elevationState).getValue()).floatValue();
                        MutableState offset = (MutableState) shapeState;
                        // The offset is stored packed; its X and Y are unpacked from packedValue
                        // and passed with the scale and elevation values.
                        androidx.compose.ui.Modifier layerModifier = androidx.compose.ui.graphics.a_2.b(scrollableModifier, scaleX, scaleY, 0.0F,
                                geometry.Offset.getX(((geometry.Offset) offset.getValue()).packedValue),
                                geometry.Offset.getY(((geometry.Offset) offset.getValue()).packedValue),
                                elevation, null, false, 130788);
                        androidx.compose.ui.layout.ContentScale fit = measure.ContentScales.FIT;
                        // The buttonLabel field holds the string passed as the image's first
                        // argument, drawn with the FIT content scale.
                        callbacks.AsyncImages.asyncImage((String) buttonLabel, layerModifier, null, null, null, fit, null, 0.0F, null, null, null, 0, composer, 1769480);
                        // Like the title, the optional subtitle has its own group so a null
                        // subtitle leaves the structure stable.
                        composer.startReplaceableGroup(2010964542);
                        String subtitleText = (String) subtitle;
                        if (subtitleText != null) {
                            // The subtitle style is built from the bodyStyle of the UiState
                            // composition local, tinted with the primary color.
                            texts.ComposeTextFactory.Label(4, 0, 0, 48, 48, composer, fillMaxWidth, subtitleText,
                                    text.TextStyleFactory.create(((UiState) composer.consume(ContextLocals.LocalUiState)).bodyStyle, app.actions.Tint.Primary, 0L, null, null, 0L, 0, 0L, null, null,
                                    16777214));
                        }
                        composer.endReplaceableGroup();
                        com.bumptech.glide.c_2.q(null, 0.0F, composer, 0, 3);
                        composer.startReplaceableGroup(2010979198);
                        // The dismiss action is remembered in this composition slot and rebuilt
                        // only when the dismiss state instance changes or nothing has been stored
                        // yet.
                        MutableState dismiss = (MutableState) dismissState;
                        boolean changed = composer.changed(dismiss);
                        Object rememberedValue = composer.rememberedValue();
                        // EMPTY marks a slot with no remembered value, so the first composition
                        // always creates the action.
                        if (changed || rememberedValue == runtime.ActivityFinisher.EMPTY) {
                            rememberedValue = new FlagUpdateAction(dismiss, 17);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceableGroup();
                        // The remembered action becomes the Dismiss button's click handler; button
                        // text is the fixed label.
                        texts.ComposeTextFactory.Button("Dismiss", onDismiss, false, null, composer, 6, 12);
                        // Two endLayout calls, one for the column and then one for the box, in the
                        // reverse order of opening.
                        helpers.ComposerHelpers.endLayout(composer, false, true, false, false);
                        helpers.ComposerHelpers.endLayout(composer, false, true, false, false);
                    }
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) v1;
                    if ((((Number) v2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The step is read from the state on every composition, so changing the
                        // state's value switches the screen on recomposition.
                        MutableState uiState = (MutableState) shapeState;
                        int step = ((networking.NetworkingState) uiState.getValue()).step;
                        // Steps map as 1 to info input, 2 to contact input, 3 to visit input and 4
                        // to purchase input; for example step 3 shows the visit screen titled
                        // "Account" with the visited flag from the same state.
                        if (step != 1) {
                            // The next callback shared by steps 2, 3 and 4, cast to Function0
                            // before use.
                            callbacks.Callback onNext = (callbacks.Callback) dismissState;
                            if (step != 2) {
                                if (step != 3) {
                                    if (step != 4) {
                                        // An unknown step opens an empty group so the single
                                        // endReplaceableGroup below stays balanced.
                                        composer.startReplaceableGroup(-505087776);
                                    } else {
                                        // Each step uses its own group key, so Compose treats each
                                        // screen as a separate subtree and does not reuse one
                                        // screen's slots for another.
                                        composer.startReplaceableGroup(122241162);
                                        kotlin.jvm.functions.Function0 next = (kotlin.jvm.functions.Function0) onNext;
                                        // The purchase route is given the purchase view model from
                                        // elevationState and a true flag.
                                        app.ui.compose2.ComposeHelpers.PurchaseInputRoute((PurchaseInputViewModel) elevationState,
                                                (kotlin.jvm.functions.Function0) subtitle, next, true, composer, 3080);
                                    }
                                } else {
                                    composer.startReplaceableGroup(122228885);
                                    kotlin.jvm.functions.Function0 next = (kotlin.jvm.functions.Function0) onNext;
                                    boolean visited = ((networking.NetworkingState) uiState.getValue()).visited;
                                    // The visit screen gets empty strings for the two text
                                    // arguments and false for the boolean after the next callback.
                                    maps.fragment.ScreenHelpers.VisitInputScreen((VisitInputViewModel) alphaState, "Account",
                                            (kotlin.jvm.functions.Function0) subtitle, next, false, "", "", visited, composer, 1794104, 0);
                                }
                            } else {
                                composer.startReplaceableGroup(122221583);
                                kotlin.jvm.functions.Function0 next = (kotlin.jvm.functions.Function0) onNext;
                                InfoInputViewModel infoModel = (InfoInputViewModel) this.title;
                                // Step 2 passes both the contact view model and the info view
                                // model from title, so the contact screen can see the data entered
                                // at step 1.
                                com.bumptech.glide.e_2.c((ContactInputViewModel) scrollState, next, (kotlin.jvm.functions.Function0) subtitle, null, false,
                                        infoModel, composer, 262152, 24);
                            }
                        } else {
                            composer.startReplaceableGroup(122214509);
                            // Step 1 is the only branch that uses buttonLabel, passed as a second
                            // callback after subtitle.
                            app.shared.SharedUtilsKt.InfoInputScreen((InfoInputViewModel) this.title, (kotlin.jvm.functions.Function0) subtitle,
                                    (kotlin.jvm.functions.Function0) buttonLabel, false, false, true, composer, 196616, 24);
                        }
                        // Closes whichever of the five step groups was opened above.
                        composer.endReplaceableGroup();
                    }
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) v1;
                    if ((((Number) v2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default branch: fields are cast back to the case 2 constructor's types
                        // and bundled into one sheet content object.
                        collect.CollectAction collectAction = (collect.CollectAction) buttonLabel;
                        app.compose.ContactCallbacks contactCallbacks = (app.compose.ContactCallbacks) shapeState;
                        List targetState = (List) this.title;
                        List items = (List) subtitle;
                        MutableState infoState = (MutableState) dismissState;
                        MutableState contactError = (MutableState) alphaState;
                        Context context = (Context) scrollState;
                        id.co.brivirex.cartasales.data.domain.model.editTarget.EditTargetInput dismissAction = (id.co.brivirex.cartasales.data.domain.model.editTarget.EditTargetInput) elevationState;
                        sheets.SheetHost.show(null, null, null, false, null, null, null, false,
                                new runtime.TargetSheetContent(targetState, items, infoState, contactError, collectAction, context,
                                        dismissAction, contactCallbacks), composer, 0, 255);
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }
}
