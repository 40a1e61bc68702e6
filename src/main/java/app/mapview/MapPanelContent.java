/*
 * Replays a home-screen render call when Compose asks for it again. The constructor stores every
 * argument of the original call, including the Compose changed and default bit masks. invoke
 * receives the Composer and calls ScreenHelpers.renderHomeContent again with the stored values.
 * Each flag word goes through s_2.U first, and the low bit is added to the changed mask. The boxed
 * int that Compose passes as the second argument is unboxed but not used.
 */
package app.mapview;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import K.s_2;

import androidx.compose.runtime.MutableState;

import app.compose.ContactCallbacks;
import app.profile.MonthAndYear;
import app.sales.HomeData;
import app.session.UserSession;
import ui.actions.ViewModelAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import maps.fragment.ScreenHelpers;

public final class MapPanelContent extends Lambda implements Function2 {
    public final UserSession session;
    public final HomeData homeData;
    public final boolean flag;
    public final MonthAndYear selectedMonth;
    public final Function1 contactCallbacks;
    public final Function0 viewModelAction;
    public final Function0 extraAction;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    public final MutableState quaternaryState;
    /**
     * changedFlags and defaultFlags are the bit masks captured from the original call, and they
     * are reused unchanged on every replay.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public MapPanelContent(UserSession userSession, HomeData homeData, boolean flag, MonthAndYear monthAndYear, ContactCallbacks contactCallbacks, ViewModelAction viewModelAction, Function0 extraAction, MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, MutableState quaternaryState, int changedFlags, int defaultFlags) {
        super(2);
        this.session = userSession;
        this.homeData = homeData;
        this.flag = flag;
        this.selectedMonth = monthAndYear;
        this.contactCallbacks = contactCallbacks;
        this.viewModelAction = viewModelAction;
        this.extraAction = extraAction;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is ORed in on every replay, so the render never receives the original
        // changed mask as it was.
        int changed = s_2.U(this.changedFlags | 1);
        int defaults = s_2.U(this.defaultFlags);
        // The fields are declared as Function0, Function1 or MutableState, while the constructor
        // accepted only the narrower types. These casts therefore always succeed and restore the
        // parameter types renderHomeContent expects.
        ContactCallbacks callbacks = (ContactCallbacks) this.contactCallbacks;
        ViewModelAction action = (ViewModelAction) this.viewModelAction;
        MutableState primary = (MutableState) this.primaryState;
        MutableState secondary = (MutableState) this.secondaryState;
        MutableState tertiary = (MutableState) this.tertiaryState;
        MutableState quaternary = (MutableState) this.quaternaryState;
        // The composer and both adjusted masks go last, after the stored arguments, in the order
        // the render method declares them.
        ScreenHelpers.renderHomeContent(this.session, this.homeData, this.flag, this.selectedMonth, callbacks, action, this.extraAction, primary, secondary, tertiary, quaternary, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
