/*
 * Re-runs MapScreen with the coordinates, title, snippet and content captured at creation and
 * takes only a new Composer on each call; the int passed to invoke is read and ignored.
 */
package app.infoinput;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.RecomposeFlags;

import screens.RedeemScreen;

public final class MapMarkerLambda extends Lambda implements Function2 {
    public final double latitude;

    public final double longitude;

    /**
     * Passed to MapScreen in the same position where MapContentLambda passes the address text.
     */
    public final String title;

    public final String snippet;

    public final Function4 content;

    public final int flags;

    public MapMarkerLambda(double latitude, double longitude, String title, String snippet, Function4 content, int flags) {
        super(2);

        this.latitude = latitude;
        this.longitude = longitude;
        this.title = title;
        this.snippet = snippet;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The captured flags get their low bit set before updateChangedFlags; captured flags of 0
        // become 1.
        int changed = RecomposeFlags.updateChangedFlags(flags | 1);
        String snippet = this.snippet;
        Function4 content = this.content;
        RedeemScreen.MapScreen(latitude, longitude, title, snippet, content, composer, changed);
        return Unit.INSTANCE;
    }
}
