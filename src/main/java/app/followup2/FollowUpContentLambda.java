/*
 * Builds the follow-up report form body inside a vertical column. It shows a header card with the
 * title and subtitle, then follow-up type and activity selectors, an optional channel
 * multi-select, a master-data selector and a note field, and ends with a photo list and an
 * add-photo button. Values are read from the shared MutableState fields on each composition. The
 * change callbacks built from those same states are remembered once per slot, so recompositions
 * reuse them. Compose group and node calls are opened and closed in strict nesting order, and the
 * final utility calls close the outer column.
 */
package app.followup2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import B8.F_2;
import B8.x_2;
import kotlin.collections.EmptyList;

import E.p_2;

import androidx.compose.material.Colors;
import H.G0_2;
import H.Y0_2;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.SkippableUpdater;
import K.U_2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import K.s_2;

import V5.v;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.actions.G_2;
import app.actions.t_2;

import e2.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import master.MasterData;
import master.MasterResponse;

import model.Channel;
import model.FollowUpActivity;
import model.FollowUpOptions;
import model.FollowUpType;

import androidx.compose.ui.layout.MeasurePolicy;
import p0.W_2;

import photo.PhotoItem;

import state.VisitState;

import theme.Dimens;

import x.M_2;
import app.ui.compose2.MapLayerCallsKt;
import x.r_2;

/**
 * Function3 taking the scaffold's inner padding, the Composer and the change flags. Each field is
 * state or configuration captured from the enclosing composable and read on every invocation.
 */
public final class FollowUpContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final MutableState followUpTypeState;
    public final FollowUpOptions options;
    public final boolean readOnly;
    public final MutableState activityState;
    public final boolean showChannel;
    public final List channels;
    public final MutableState selectedChannelIds;
    public final MutableState masterSelection;
    public final VisitState visitState;
    public final MutableState noteState;
    public final MutableState photosState;
    public final String title;
    public final String subtitle;
    public final MutableState pendingTypeState;
    public final MutableState typeDialogState;
    public final MutableState pendingActivityState;
    public final MutableState selectedPhotoState;
    public final MutableState photoDialogState;

    /**
     * super(3) declares the lambda's arity as three, matching the padding, Composer and flags
     * arguments unpacked in invoke.
     */
    public FollowUpContentLambda(MutableState followUpTypeState, FollowUpOptions options, boolean readOnly, MutableState activityState, boolean showChannel, List channels, MutableState selectedChannelIds, MutableState masterSelection, VisitState visitState, MutableState noteState, MutableState photosState, String title, String subtitle, MutableState pendingTypeState, MutableState typeDialogState, MutableState pendingActivityState, MutableState selectedPhotoState, MutableState photoDialogState) {
        super(3);
        this.followUpTypeState = followUpTypeState;
        this.options = options;
        this.readOnly = readOnly;
        this.activityState = activityState;
        this.showChannel = showChannel;
        this.channels = channels;
        this.selectedChannelIds = selectedChannelIds;
        this.masterSelection = masterSelection;
        this.visitState = visitState;
        this.noteState = noteState;
        this.photosState = photosState;
        this.title = title;
        this.subtitle = subtitle;
        this.pendingTypeState = pendingTypeState;
        this.typeDialogState = typeDialogState;
        this.pendingActivityState = pendingActivityState;
        this.selectedPhotoState = selectedPhotoState;
        this.photoDialogState = photoDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // Change flags supplied by the caller; only the bits selected by the mask below decide
        // whether this body may be skipped.
        int changed = ((Number) obj3).intValue();
        N8.j_2.f("it", innerPadding);
        // Masking with 81 keeps the bits that matter for skipping. For example, changed = 18 gives
        // 18 & 81 = 16, so the body can be skipped when the composer allows it. changed = 17 gives
        // 17 and forces a full recomposition.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = a.a_2.N(androidx.compose.foundation.layout.c_2.c, a.a_2.C(composer));
            x.e_2 arrangement = new x.e_2(Dimens.spacing);
            // Opens the column's replaceable group. Every start call from here on must be matched
            // by an end call in reverse order, or the slot table is corrupted; the fixed integer
            // keys mark positions in that table.
            composer.startReplaceableGroup(-483455358);
            Horizontal startAlignment = W.a_2.F;
            MeasurePolicy columnPolicy = r_2.a(arrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = r0.i.b;
            Function3 columnContent = W_2.k(columnModifier);
            // Computed once and reused by every nested layout below. A composer without the
            // expected applier cannot emit layout nodes, so composition is aborted by throwing.
            boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                s_2.F();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new layout node is created from the factory. On recomposition
            // the existing node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy and the composition locals into the node. Calls made this
            // way only write when the value differs.
            s_2.S(composer, r0.i.f, columnPolicy);
            s_2.S(composer, r0.i.e, localMap);
            Function2 setCompositeKey = r0.i.h;
            // The compound key is written only when the node is new or the remembered key differs,
            // which avoids a redundant update on every recomposition.
            if (composer.getInserting() || !N8.j_2.a(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                w_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w_2.t(0, columnContent, e2.w_2.skippableUpdater(composer), composer, 2058660585);
            // Header card: full width, a border built from t_2.e with corner radius 10, a
            // background derived from the current Colors, and a keyed content lambda carrying the
            // title and subtitle.
            Y0_2.d(androidx.compose.foundation.a_2.a(N3.a_2.k(androidx.compose.foundation.layout.c_2.a, 1, t_2.e, D.f.a(10)), MapLayerCallsKt.i((Colors) composer.consume(G0_2.a)), G_2.a), null, 0.0f, S.g_2.b(composer, 1558880928, new K0.b_2(1, this.title, this.subtitle)), composer, 1572864, 62);
            android.support.v4.media.session.a_2.o(null, "Laporan Follow Up", false, composer, 48, 5);
            MutableState typeState = this.followUpTypeState;
            // An id of 0 means no follow-up type has been chosen. The selector receives this as
            // its missing or error flag.
            boolean typeMissing = ((FollowUpType) typeState.getValue()).id == 0;
            FollowUpOptions formOptions = this.options;
            List followUpTypes = formOptions.followUpTypes;
            // Only the type selector follows the read-only flag.
            boolean enabled = !this.readOnly;
            OptionTextLambda typeText = OptionTextLambda.followUpType;
            FormOptionLambda typeOption = new FormOptionLambda(formOptions, 0);
            composer.startReplaceableGroup(83896949);
            // On first composition the slot holds the K.l_2.a sentinel, so the callback is created
            // and stored. Later compositions get the same instance back, which keeps the selector
            // from seeing a new lambda each time.
            Object typeChange = composer.rememberedValue();
            Object empty = K.l_2.a;
            MutableState photos = this.photosState;
            if (typeChange == empty) {
                // The type callback captures the pending type, current type, type dialog and photo
                // states together, so one change can touch all four.
                typeChange = new p_2(this.pendingTypeState, typeState, this.typeDialogState, photos, 6);
                composer.updateRememberedValue(typeChange);
            }
            kotlin.jvm.functions.Function1 onTypeChange = (kotlin.jvm.functions.Function1) typeChange;
            composer.endReplaceableGroup();
            // Type selector: the label's asterisk marks it as required. The list comes from the
            // options, with text and option lambdas chosen by index 0.
            android.support.v4.media.session.a_2.c(null, "Jenis Follow Up*", typeState, typeMissing, followUpTypes, typeText, null, null, null, typeOption, enabled, onTypeChange, composer, 229808, 48, 449);
            MutableState activity = this.activityState;
            // As with the type, an activity id of 0 counts as not yet selected.
            boolean activityMissing = ((FollowUpActivity) activity.getValue()).id == 0;
            OptionTextLambda activityText = OptionTextLambda.activity;
            FormOptionLambda activityOption = new FormOptionLambda(formOptions, 1);
            composer.startReplaceableGroup(83958621);
            Object activityChange = composer.rememberedValue();
            if (activityChange == empty) {
                // Remembered like the type callback, but built only from the pending activity and
                // current activity states.
                activityChange = new StateChangeLambda(this.pendingActivityState, activity, 0);
                composer.updateRememberedValue(activityChange);
            }
            kotlin.jvm.functions.Function1 onActivityChange = (kotlin.jvm.functions.Function1) activityChange;
            composer.endReplaceableGroup();
            // Activity selector, built from options.activities with option lambda index 1. It
            // passes the literal false where the type selector passes its enabled flag.
            android.support.v4.media.session.a_2.c(null, "Aktivitas*", activity, activityMissing, formOptions.activities, activityText, null, null, null, activityOption, false, onActivityChange, composer, 229808, 48, 1473);
            // The group wraps the optional channel block, so the slot structure stays consistent
            // whether or not showChannel is set.
            composer.startReplaceableGroup(83963293);
            if (this.showChannel) {
                MutableState selectedIdsState = this.selectedChannelIds;
                List selectedIds = (List) selectedIdsState.getValue();
                List allChannels = this.channels;
                N8.j_2.f("<this>", allChannels);
                N8.j_2.f("selections", selectedIds);
                // Resolves the selected ids to channels in selection order, not list order. For
                // example, selected [3, 1] with channels 1, 2 and 3 gives [channel 3, channel 1].
                // An id with no matching channel adds nothing.
                ArrayList selectedChannels = new ArrayList();
                Iterator it = selectedIds.iterator();
                while (it.hasNext()) {
                    int channelId = ((Number) it.next()).intValue();
                    ArrayList matches = new ArrayList();
                    for (Object candidate : allChannels) {
                        if (((Channel) candidate).id == channelId) {
                            matches.add(candidate);
                        }
                    }
                    selectedChannels.addAll(B8.p_2.H1(matches));
                }
                // Initial map capacity is derived from the selected list's size and never drops
                // below 16.
                int selectedCapacity = F_2.V(B8.r_2.T0(selectedChannels, 10));
                if (selectedCapacity < 16) {
                    selectedCapacity = 16;
                }
                LinkedHashMap selectedMap = new LinkedHashMap(selectedCapacity);
                Iterator it2 = selectedChannels.iterator();
                while (it2.hasNext()) {
                    Channel channel = (Channel) it2.next();
                    // Keys are the channel ids as strings. If the same id appears twice, the later
                    // name replaces the value while the entry keeps its first insertion position.
                    selectedMap.put(String.valueOf(channel.id), channel.name);
                }
                int allCapacity = F_2.V(B8.r_2.T0(allChannels, 10));
                if (allCapacity < 16) {
                    allCapacity = 16;
                }
                // The same id-to-name map is built for every channel, giving the widget the full
                // choice set alongside the current selection.
                Map allMap = new LinkedHashMap(allCapacity);
                Iterator it3 = allChannels.iterator();
                while (it3.hasNext()) {
                    Channel channel = (Channel) it3.next();
                    allMap.put(String.valueOf(channel.id), channel.name);
                }
                composer.startReplaceableGroup(83971215);
                Object channelChange = composer.rememberedValue();
                if (channelChange == empty) {
                    // The channel callback only captures the selected-ids state. It is remembered
                    // in its own group, so the inner group stays balanced.
                    channelChange = new v(selectedIdsState, 11);
                    composer.updateRememberedValue(channelChange);
                }
                kotlin.jvm.functions.Function1 onChannelChange = (kotlin.jvm.functions.Function1) channelChange;
                composer.endReplaceableGroup();
                J3.a_2.k(null, "Channel", selectedMap, false, allMap, onChannelChange, null, 0, null, composer, 229936, 457);
            }
            composer.endReplaceableGroup();
            // Null at any level of masterData, data or items falls back to x_2.w, so the selector
            // always receives a list.
            MasterResponse masterResponse = this.visitState.masterData;
            MasterData masterData = masterResponse != null ? masterResponse.data : null;
            List masterItems = masterData != null ? masterData.items : null;
            if (masterItems == null) {
                masterItems = x_2.w;
            }
            composer.startReplaceableGroup(84012303);
            Object masterChange = composer.rememberedValue();
            MutableState selection = this.masterSelection;
            if (masterChange == empty) {
                // Remembered like the channel callback, capturing only the master selection state.
                masterChange = new v(selection, 12);
                composer.updateRememberedValue(masterChange);
            }
            kotlin.jvm.functions.Function1 onMasterChange = (kotlin.jvm.functions.Function1) masterChange;
            composer.endReplaceableGroup();
            Ma.d_2.k(null, selection, false, masterItems, onMasterChange, composer, 229808);
            MutableState note = this.noteState;
            // Note field bound directly to noteState. Its error flag is raised while the text is
            // under 20 characters, so "abc" (length 3) shows the error and a 20-character note
            // clears it.
            P3.f.e(null, "Catatan* (min 20 karakter)", note, null, null, 0, 0, false, null, null, 0L, ((String) note.getValue()).length() < 20, null, null, composer, 432, 0, 14329);
            // A photo is reported as missing only when the current type requires photos
            // (photoRequired == 1) and the photo list is empty.
            boolean photoMissing = ((FollowUpType) typeState.getValue()).photoRequired == 1 && ((List) photos.getValue()).isEmpty();
            String photoLabel = "Foto Bukti Follow Up*";
            // When photos are not required, the label is passed through with "*" and "", so the
            // required marker is dropped.
            if (((FollowUpType) typeState.getValue()).photoRequired != 1) {
                photoLabel = ea.m_2.j0("Foto Bukti Follow Up*", "*", "");
            }
            android.support.v4.media.session.a_2.o(null, photoLabel, photoMissing, composer, 0, 1);
            com.bumptech.glide.c_2.q(null, 0.0f, composer, 0, 3);
            composer.startReplaceableGroup(84055248);
            // The group wraps the whole photo list, so the number of items can change between
            // compositions without shifting slots after it.
            Iterator photoIterator = ((Iterable) photos.getValue()).iterator();
            MutableState selectedPhoto = this.selectedPhotoState;
            MutableState photoDialog = this.photoDialogState;
            while (photoIterator.hasNext()) {
                PhotoItem photoItem = (PhotoItem) photoIterator.next();
                String photoLog = "photoItem = " + photoItem;
                // Prints every photo item to standard output on each composition of the list.
                System.out.println((Object) photoLog);
                // A per-item group is always opened and closed, even for PhotoItem.EMPTY entries
                // that render nothing.
                composer.startReplaceableGroup(84057993);
                // EMPTY entries are skipped entirely, so a list holding only EMPTY shows no photo
                // boxes.
                if (!N8.j_2.a(photoItem, PhotoItem.EMPTY)) {
                    Modifier.Companion baseModifier = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.l(baseModifier);
                    long background = com.bumptech.glide.d_2.q(2131034182, composer);
                    // Photo box: full width, with a background from a color resource, rounded
                    // corners of 5 and padding of Dimens.spacing.
                    Modifier boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(fillWidth, background, D.f.b(5.0f, 5.0f)), Dimens.spacing);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = x.m_2.c(W.a_2.w, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKey = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Function0 photoNodeFactory = r0.i.b;
                    Function3 boxContent = W_2.k(boxModifier);
                    // Reuses the applier check made for the outer column; the nested box, column
                    // and row share the same abort path.
                    if (!validApplier) {
                        s_2.F();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(photoNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = r0.i.f;
                    s_2.S(composer, setMeasurePolicy, boxPolicy);
                    Function2 setLocals = r0.i.e;
                    s_2.S(composer, setLocals, boxLocals);
                    Function2 setKey = r0.i.h;
                    if (composer.getInserting() || !N8.j_2.a(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                        w_2.s(boxKey, composer, boxKey, setKey);
                    }
                    w_2.t(0, boxContent, e2.w_2.skippableUpdater(composer), composer, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy innerColumnPolicy = r_2.a(x.h_2.c, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerColumnKey = composer.getCompoundKeyHash();
                    CompositionLocalMap innerColumnLocals = composer.getCurrentCompositionLocalMap();
                    Function3 innerColumnContent = W_2.k(fillMaxSize);
                    if (!validApplier) {
                        s_2.F();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(photoNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    s_2.S(composer, setMeasurePolicy, innerColumnPolicy);
                    s_2.S(composer, setLocals, innerColumnLocals);
                    if (composer.getInserting() || !N8.j_2.a(composer.rememberedValue(), Integer.valueOf(innerColumnKey))) {
                        w_2.s(innerColumnKey, composer, innerColumnKey, setKey);
                    }
                    w_2.t(0, innerColumnContent, e2.w_2.skippableUpdater(composer), composer, 2058660585);
                    // The stored image URI string is parsed into a Uri on every composition.
                    Uri uri = Uri.parse(photoItem.image.uri);
                    composer.startReplaceableGroup(604400049);
                    // The image loader and request are built in their own groups. The request's
                    // Context comes from the composition local, and the resulting painter loads
                    // the image asynchronously.
                    coil.ImageLoader imageLoader = o2.f.N(v2.r_2.a, composer);
                    composer.startReplaceableGroup(604401387);
                    coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder((Context) composer.consume(androidx.compose.ui.platform.O_2.b));
                    request.data(uri);
                    coil.compose.AsyncImagePainter painter = F4.a_2.R(request.build(), imageLoader, composer);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Fixed size of 200, centred horizontally inside the column.
                    Modifier imageSize = androidx.compose.foundation.layout.c_2.h(baseModifier, 200);
                    Horizontal centerAlignment = W.a_2.G;
                    // Tapping the image runs a PhotoActionLambda built from the selected photo
                    // state, this item and the photo dialog state.
                    Z3.c_2.g(painter, "upload", androidx.compose.foundation.a_2.d(imageSize.then(new HorizontalAlignElement(centerAlignment)), new PhotoActionLambda(selectedPhoto, photoItem, photoDialog)), null, p0.i.b, 0.0f, null, composer, 24624, 104);
                    // Closes the inner column's groups and node before the optional edit row is
                    // added to the box.
                    w_2.u(composer, false, true, false, false);
                    composer.startReplaceableGroup(562529649);
                    // The edit row exists only for editable items. It is aligned inside the box
                    // through the box scope, so it overlays the image area.
                    if (photoItem.editable) {
                        Modifier rowModifier = boxScope.align(baseModifier, W.a_2.y);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = M_2.a(x.h_2.a, W.a_2.D, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Function3 rowContent = W_2.k(rowModifier);
                        if (!validApplier) {
                            s_2.F();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(photoNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        s_2.S(composer, setMeasurePolicy, rowPolicy);
                        s_2.S(composer, setLocals, rowLocals);
                        if (composer.getInserting() || !N8.j_2.a(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                            w_2.s(rowKey, composer, rowKey, setKey);
                        }
                        w_2.t(0, rowContent, e2.w_2.skippableUpdater(composer), composer, 2058660585);
                        androidx.compose.ui.graphics.painter.Painter editIcon = com.bumptech.glide.e_2.G(2131165338, composer);
                        String editDescription = "edit " + photoItem.name;
                        // Edit icon: size 20 with padding, a shape and a click handler. The
                        // handler is another PhotoActionLambda, this time built from the item, the
                        // photo list state and the selected photo state.
                        Modifier editModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.h(baseModifier, 20), 0.0f, 0.0f, 3), t_2.g, D.f.a), new PhotoActionLambda(photoItem, photos, selectedPhoto));
                        // The content description includes the photo's name, so each edit icon is
                        // described separately.
                        Z3.c_2.g(editIcon, editDescription, editModifier, null, null, 0.0f, null, composer, 8, 120);
                        w_2.u(composer, false, true, false, false);
                    }
                    // Closes the box's groups and node, matching the opens made for the photo box.
                    w_2.u(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            }
            // Yields the remembered slot for the add-photo callback under key 84149039. The empty
            // sentinel triggers creation below.
            Object addPhoto = C1.a_2.g(composer, false, 84149039);
            if (addPhoto == empty) {
                // The add-photo callback captures only the selected photo and photo dialog states.
                addPhoto = new c6.b_2(selectedPhoto, photoDialog, 1);
                composer.updateRememberedValue(addPhoto);
            }
            kotlin.jvm.functions.Function0 onAddPhoto = (kotlin.jvm.functions.Function0) addPhoto;
            composer.endReplaceableGroup();
            // Full-width "Tambah Foto" button. Its click handler stays the same instance across
            // recompositions because it is remembered.
            P8.a_2.j("Tambah Foto", onAddPhoto, androidx.compose.foundation.layout.c_2.a, composer, 438, 0);
            // Closes the outer column opened at the start of the else branch.
            w_2.u(composer, false, true, false, false);
        }
        return A8.r_2.a;
    }
}
