package android.support.v4.media.session;

import app.info2.AppConfig;
import app.info2.AppConfigResponse;
import app.sales.main.MainState;
import app.sync.SyncStatus;

/** Holds the start check's update test the shrinker merged here ({@code L} is the update on offer), the lead search's item ({@code m}), {@code G}, a drawable through AppCompatResources, and {@code n}, the redeem form's picker field. */
public final class a_2 {
    /** The app's own version code, the one the app config names as current (2, "1.1"). */
    public static final int APP_VERSION_CODE = 2;

    private a_2() {
    }

    /** The app config of the start state when it names a newer version than this app's, else null. */
    public static AppConfig L(MainState state) {
        SyncStatus data = state.data;
        AppConfigResponse response = data != null ? data.response : null;
        AppConfig config = response != null ? response.data : null;
        // Only a strictly higher code offers an update: versionCode 3 returns the config, while 2
        // or lower returns null. A missing data, response or config also returns null.
        return config != null && config.versionCode > APP_VERSION_CODE ? config : null;
    }

    /** The measure policy of an inlined ConstraintLayout and its helpers-changed callback (R6.a_2.O). */
    public static kotlin.Pair O(androidx.constraintlayout.compose.ConstraintLayoutScope scope, androidx.compose.runtime.MutableState remeasure, androidx.constraintlayout.compose.Measurer measurer, androidx.compose.runtime.Composer composer) {
        return R6.a_2.O(scope, remeasure, measurer, composer);
    }

    /**
     * One lead of the search's list (searchlead.LeadCard): the user's own lead's See Detail runs onClick
     * ("salesNetworkingId/type", as the lead search route takes it: belriTor.DispatchLambda case 17),
     * another's Request Re-assign runs onReassign with the lead (DispatchLambda case 0).
     */
    public static void m(searchlead.SearchLead lead, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onReassign, androidx.compose.runtime.Composer composer, int changed) {
        // The card takes the reassign handler second and the detail handler third. The id joins
        // with "/": 42 and "B" give "42/B", and a null part reads "null".
        searchlead.SearchLeadScreenKt.LeadCard(lead, new belriTor.DispatchLambda(onReassign, 0, lead),
                new belriTor.DispatchLambda(onClick, 17, lead.salesNetworkingId + "/" + lead.type), composer, 0);
    }

    /** AppCompatResources.getDrawable(context, id): a drawable, vector ones included, in context's theme. */
    public static android.graphics.drawable.Drawable G(android.content.Context context, int id) {
        // Vector resources load here too, which a plain resources lookup does not do on older
        // platforms.
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, id);
    }

    /** A picker field (the redeem form's "Reward Item"): label over value; a tap lists options, a choice hands its index to onSelect. */
    public static void n(androidx.compose.ui.Modifier modifier, String label, String value, boolean isError, java.util.List options,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults pass through as given, in optionField's parameter order.
        inputs.TextInputs.optionField(modifier, label, value, isError, options, onSelect, composer, changed, defaults);
    }

    /**
     * A section label of the follow-up form (app.followup2.FollowUpFields.label), in its own restart
     * group, whose scope restarts it through app.ui2.ComposableSurfaceWrapper.
     */
    public static void o(androidx.compose.ui.Modifier modifier, String label, boolean isError, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The key must stay the same on every call so the group matches across recompositions.
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1785441305);
        app.followup2.FollowUpFields.label(modifier, label, isError, restart, changed, defaults);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        // A null scope means nothing read inside needs restarting. Otherwise the wrapper reruns
        // the label with these same arguments.
        if (scope != null) {
            scope.updateScope(new app.ui2.ComposableSurfaceWrapper(modifier, label, isError, changed, defaults));
        }
    }

    /** An option picker of the follow-up form (app.followup2.FollowUpFields.optionPicker). */
    public static void c(androidx.compose.ui.Modifier modifier, String label, androidx.compose.runtime.MutableState state, boolean isMissing, java.util.List options,
            kotlin.jvm.functions.Function1 text, Object a, Object b, Object c, Object optionList, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.followup2.FollowUpFields.optionPicker(modifier, label, state, isMissing, options, text, a, b, c, optionList, enabled, onChange, composer, changed, changed1, defaults);
    }

    /** The visit detail's contacts heading ("Kontak"): a click shows or hides the contacts (shown). */
    public static void f(androidx.compose.runtime.MutableState shown, androidx.compose.runtime.Composer composer, int changed) {
        // The title is fixed and there is no subtitle, so an empty caption line shows.
        SectionHelpers.expandableSection("Kontak", null, shown, composer, 0);
    }

    /** A section title in bold (the visit detail's customer name, "Laporan Follow Up"); defaults bit 0: no modifier. */
    public static void i(androidx.compose.ui.Modifier modifier, String title, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Defaults bit 0 replaces modifier with null, so sectionHeader falls back to the empty
        // modifier. A null title becomes empty, and bold is always true.
        SectionHelpers.sectionHeader((defaults & 1) != 0 ? null : modifier, title == null ? "" : title, true, composer, 0, 0);
    }
}
