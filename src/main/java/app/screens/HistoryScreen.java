package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** The info input's location sheet (history.HistoryScreen.e) under the name app.pager.ItemContentLambda calls it by. */
public final class HistoryScreen {
    /**
     * No instances are made; only the static forwarder is used.
     */
    private HistoryScreen() {}

    /** history.HistoryScreen.e: the location sheet (longitude, marked address, typed address, latitude). */
    public static void e(MutableState longitude, MutableState markedAddress, MutableState typedAddress, MutableState latitude, Function0 onToggleSheet, Composer composer, int changed) {
        // The arguments are forwarded in the same order: longitude first, latitude fourth, then
        // the callback, composer and flags.
        history.HistoryScreen.e(longitude, markedAddress, typedAddress, latitude, onToggleSheet, composer, changed);
    }
}
