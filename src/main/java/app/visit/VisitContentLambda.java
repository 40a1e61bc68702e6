/*
 * One Compose content lambda class with three shapes, chosen by label according to the constructor
 * used. Each constructor stores its arguments in the shared generic fields with a different
 * mapping per shape. invoke casts them back and calls the matching composable: FormContent.render,
 * VisitScaffold.show wrapping a RedeemLazyList, or ScreenHelpers.renderPointCard. Field names
 * don't describe their contents for every shape, so any change to a constructor must be mirrored
 * in its invoke branch.
 */
package app.visit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Function;

import app.compose.ContactCallbacks;
import app.nav.RefreshStateCallback;

import androidx.compose.runtime.Composer;
import K.s_2;

import M8.a_2;
import M8.k_2;

import app.form.FormContent;

import app.formstate.FormState;

import app.navigation.NavigationAction;

import redeem.ui.RedeemLazyList;

import app.scaffold.VisitScaffold;

import maps.fragment.ScreenHelpers;

import java.util.List;

public final class VisitContentLambda extends Lambda implements Function2 {
    // Selects which composable this lambda renders
    public final int label;
    public final Object value;
    public final Object state;
    public final Object address;
    public final Object names;
    public final int index;
    public final Function cache;
    public final Function modifier;

    /**
     * Holds change bits for shapes 0 and 2, but totalItems for shape 1.
     */
    public final int flags;

    /**
     * Shape 0: placeId is stored in address and address in value, so field and parameter names
     * cross; onEditClick and onDoneClick go to cache and modifier.
     */
    public VisitContentLambda(String placeName, String placeId, int totalVisits, String address, String status, RefreshStateCallback onEditClick, a_2 onDoneClick, int flags) {
        super(2);
        this.label = 0;
        this.names = placeName;
        this.address = placeId;
        this.index = totalVisits;
        this.value = address;
        this.state = status;
        this.cache = onEditClick;
        this.modifier = onDoneClick;
        this.flags = flags;
    }

    /**
     * Shape 1: totalItems is kept in flags and is not used as change bits; the scaffold call
     * passes 0 instead.
     */
    public VisitContentLambda(List visitTypes, int currentIndex, int totalItems, List timeFieldLabels, k_2 scrollState, ContactCallbacks contactCallbacks, a_2 onDateSelected, NavigationAction navigationAction) {
        super(2);
        this.label = 1;
        this.names = visitTypes;
        this.index = currentIndex;
        this.flags = totalItems;
        this.address = timeFieldLabels;
        this.value = scrollState;
        this.state = contactCallbacks;
        this.cache = onDateSelected;
        this.modifier = navigationAction;
    }

    /**
     * Shape 2: title, subtitle and value land in names, address and value in order, pageRequest in
     * cache and contactCallbacks in modifier.
     */
    public VisitContentLambda(int position, String title, String subtitle, String value, FormState formState, k_2 pageRequest, ContactCallbacks contactCallbacks, int flags) {
        super(2);
        this.label = 2;
        this.index = position;
        this.names = title;
        this.address = subtitle;
        this.value = value;
        this.state = formState;
        this.cache = pageRequest;
        this.modifier = contactCallbacks;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.label) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // flags | 1 sets the lowest bit before the call; for example, flags 6 becomes 7.
                int changedFlags = s_2.U(this.flags | 1);
                String str = (String) this.value;
                RefreshStateCallback refreshStateCallback = (RefreshStateCallback) ((a_2) this.cache);
                // Arguments are passed in constructor parameter order, so value goes in as the
                // fourth string and index as the visit count.
                FormContent.render((String) this.names, (String) this.address, this.index, str, (String) this.state, refreshStateCallback, (a_2) this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // Rendering is skipped only when changed masked with 11 equals 2 and the composer
                // reports skipping; for example, changed 2 with skipping true skips, while changed
                // 3 renders.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ContactCallbacks contactCallbacks = (ContactCallbacks) ((k_2) this.state);
                    NavigationAction navigationAction = (NavigationAction) ((a_2) this.modifier);
                    List apps = (List) this.names;
                    int index = this.index;
                    int flags = this.flags;
                    List tabs = (List) this.address;
                    k_2 pagerState = (k_2) this.value;
                    a_2 onAppClick = (a_2) this.cache;
                    // A fresh RedeemLazyList is built on each recomposition and passed as the
                    // scaffold content, with 0 for the change bits and 255 as the last argument.
                    VisitScaffold.show(null, null, null, false, null, null, null, false, new RedeemLazyList(apps, index, flags, tabs, pagerState, contactCallbacks, onAppClick, navigationAction), composer, 0, 255);
                } else {
                    // Keeps the previous composition when nothing changed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // Same lowest-bit forcing as shape 0, applied to the stored flags.
                int changedFlags = s_2.U(this.flags | 1);
                FormState formState = (FormState) this.state;
                ContactCallbacks contactCallbacks = (ContactCallbacks) ((k_2) this.modifier);
                // index, names, address and value return position, title, subtitle and value in
                // constructor order; cache is passed back as the pageRequest.
                ScreenHelpers.renderPointCard(this.index, (String) this.names, (String) this.address, (String) this.value, formState, (k_2) this.cache, contactCallbacks, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
