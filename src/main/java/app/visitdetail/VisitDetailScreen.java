/*
 * Renders the visit detail screen from the PurchaseState held in the captured state. In order, it
 * shows up to four error dialogs, then either a loading message or the visit detail section. Each
 * dialog sits in its own replaceable group, so showing or hiding one does not shift the groups of
 * the others. The callbacks handed to the section are remembered and rebuilt only when a value
 * they capture changes. When not loading and no customer is present, nothing follows the dialogs.
 */
package app.visitdetail;

import androidx.compose.runtime.State;
import compose.EmptyMarker;
import androidx.compose.runtime.MutableState;
import compose.ComposerEmpty;

import sections.VisitDetailSectionComposables;

import app.ui2.ScreenContentLambda2;

import id.co.brivirex.cartasales.android.ui.screen.visitDetail.VisitDetailViewModel;

import text.StringUtils;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Lambda;

import references.FunctionReference;

import dialogs.ErrorDialogs;

import app.ui.compose2.ComposeHelpers;

import app.sales.sync3.PurchaseState;

import app.carta.model.CustomerDetail;
import app.carta.model.VisitDetailData;
import app.carta.model.VisitDetailResponse;

import callbacks.CallbackLambda;

import handlers.ClickHandler;

import actions.ActionLambda;

public final class VisitDetailScreen extends Lambda implements Function2 {
    /**
     * Read several times in one pass; each getValue call reads the PurchaseState current at that
     * moment.
     */
    public final State stateFlow;
    public final Function0 onErrorDismiss;
    public final VisitDetailViewModel viewModel;
    public final boolean isSales;
    public final Function1 onDelete;
    public final String title;
    public final Function5 content;
    public final String subtitle;
    public final Function2 header;
    public final Function2 footer;
    /**
     * Passed, together with the view model, into the edit action on every pass.
     */
    public final MutableState editing;

    public VisitDetailScreen(MutableState stateFlow, ViewModelCallLambda onErrorDismiss, VisitDetailViewModel model, boolean isSales, Function1 onDelete, String title, Function5 content, String subtitle, Function2 header, Function2 footer, MutableState editing) {
        super(2);
        this.stateFlow = stateFlow;
        this.onErrorDismiss = onErrorDismiss;
        this.viewModel = model;
        this.isSales = isSales;
        this.onDelete = onDelete;
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.header = header;
        this.footer = footer;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when bits 0, 1 and 3 of the mask equal 2 and the composer allows it.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State state = this.stateFlow;
            Throwable visitError = ((PurchaseState) state.getValue()).visitError;
            composer.startReplaceableGroup(592210682);
            if (visitError != null) {
                // A visit error dialog gets onErrorDismiss as its third argument.
                ErrorDialogs.ShowError(StringUtils.toMessage(visitError), null, onErrorDismiss, composer, 0, 2);
            }
            composer.endReplaceableGroup();
            Throwable historyError = ((PurchaseState) state.getValue()).historyError;
            composer.startReplaceableGroup(592215022);
            if (historyError != null) {
                // Where the visit error dialog passes onErrorDismiss, this dialog passes a bound
                // reference that calls deleteVisitHistory on the view model. The activity error
                // dialog below does the same with deleteVisitActivity.
                ErrorDialogs.ShowError(StringUtils.toMessage(historyError), null, new FunctionReference(0, this.viewModel, VisitDetailViewModel.class, "deleteVisitHistory", "deleteVisitHistory()V", 0, 25), composer, 0, 2);
            }
            composer.endReplaceableGroup();
            Throwable activityError = ((PurchaseState) state.getValue()).activityError;
            composer.startReplaceableGroup(592219983);
            if (activityError != null) {
                ErrorDialogs.ShowError(StringUtils.toMessage(activityError), null, new FunctionReference(0, this.viewModel, VisitDetailViewModel.class, "deleteVisitActivity", "deleteVisitActivity()V", 0, 26), composer, 0, 2);
            }
            composer.endReplaceableGroup();
            // The response-level message is null when visitDetail or its response is null, and
            // then no dialog is shown.
            VisitDetailData data = ((PurchaseState) state.getValue()).visitDetail;
            VisitDetailResponse response;
            String errorMessage;
            if (data != null && (response = data.response) != null) {
                errorMessage = response.errorMessage;
            } else {
                errorMessage = null;
            }
            composer.startReplaceableGroup(592225512);
            if (errorMessage != null) {
                ErrorDialogs.ShowError(errorMessage, null, onErrorDismiss, composer, 0, 2);
            }
            composer.endReplaceableGroup();
            // Loading and content use different group keys (592228817 and 1179295011), so
            // switching between them swaps the group. Both branches share the single
            // endReplaceableGroup after the if.
            if (((PurchaseState) state.getValue()).isLoading) {
                composer.startReplaceableGroup(592228817);
                ComposeHelpers.MessageText(null, composer, 0);
            } else {
                composer.startReplaceableGroup(1179295011);
                VisitDetailData loadedData = ((PurchaseState) state.getValue()).visitDetail;
                VisitDetailResponse loadedResponse;
                CustomerDetail detail;
                if (loadedData != null && (loadedResponse = loadedData.response) != null) {
                    detail = loadedResponse.customer;
                } else {
                    detail = null;
                }
                // The section is composed only when a customer is present; otherwise the content
                // group stays empty.
                if (detail != null) {
                    // canSave and isEditing are read fresh from the state on each recomposition.
                    boolean saveEnabled = ((PurchaseState) state.getValue()).canSave();
                    boolean editingNow = ((PurchaseState) state.getValue()).isEditing;
                    String titleText;
                    // This callback is not remembered: a new CallbackLambda wrapping footer, title
                    // and detail is built on every pass.
                    CallbackLambda callback = new CallbackLambda(footer, titleText = title, detail, 18);
                    composer.startReplaceableGroup(2137503821);
                    Function1 deleteHandler = onDelete;
                    // The single | makes both changed checks run every time, so each comparison is
                    // recorded even when the first one already reports a change.
                    boolean deleteChanged = composer.changed(deleteHandler) | composer.changed(titleText);
                    Object rememberedConfirm = composer.rememberedValue();
                    Object empty = ComposerEmpty.marker;
                    // The confirm handler is rebuilt when onDelete or the title changes, or on
                    // first composition when the slot holds the empty marker. Otherwise the
                    // remembered instance is reused.
                    if (deleteChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new ClickHandler(deleteHandler, 17, titleText);
                        composer.updateRememberedValue(rememberedConfirm);
                    }
                    Function0 onConfirm = (Function0) rememberedConfirm;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(2137518881);
                    Function5 contentHandler = content;
                    boolean contentChanged = composer.changed(contentHandler) | composer.changed(titleText);
                    String subtitleText = subtitle;
                    boolean contentOrSubtitleChanged = contentChanged | composer.changed(subtitleText);
                    Object rememberedContent = composer.rememberedValue();
                    // Rebuilt when the content function, the title or the subtitle changes.
                    if (contentOrSubtitleChanged || rememberedContent == empty) {
                        rememberedContent = new ScreenContentLambda2(contentHandler, titleText, subtitleText, 9);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    Function3 followUp = (Function3) rememberedContent;
                    composer.endReplaceableGroup();
                    // A new edit action is built on each pass from the view model and the editing
                    // state.
                    ActionLambda editAction = new ActionLambda(this.viewModel, 5, editing);
                    composer.startReplaceableGroup(2137507177);
                    Function2 headerHandler = header;
                    boolean headerChanged = composer.changed(headerHandler) | composer.changed(subtitleText);
                    Object rememberedAction = composer.rememberedValue();
                    // Rebuilt when the header function or the subtitle changes.
                    if (headerChanged || rememberedAction == empty) {
                        rememberedAction = new ActionLambda(headerHandler, 6, subtitleText);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function1 itemAction = (Function1) rememberedAction;
                    composer.endReplaceableGroup();
                    // Compared with the parameter names used in VisitDetailSection, saveEnabled
                    // takes the isRedeemEnabled slot, itemAction the onDelete slot and editingNow
                    // the isEditable slot. 8 is the changed mask.
                    VisitDetailSectionComposables.ShowVisitDetailSection(detail, isSales, saveEnabled, callback, onConfirm, followUp, editAction, itemAction, editingNow, composer, 8);
                }
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
