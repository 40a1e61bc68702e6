/*
 * Recomposition entry that calls HistoryScreen.Content again with the seven captured arguments. It
 * reads the incoming changed value but does not use it, and passes the captured flags with the
 * lowest bit set instead.
 */
package app.state;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.Alignment;
import ui.Modifier;

import graphics.ActionConfig;

import layout.LayoutConfig;

import screens.HistoryScreen;

public final class VisitDetailWrapper extends Lambda implements Function2 {
    public final Object state;
    public final Modifier modifier;
    public final Alignment verticalAlignment;
    public final LayoutConfig layoutConfig;
    public final String title;
    public final ActionConfig actionConfig;
    public final float elevation;
    /**
     * Changed mask captured from the first call and reused on every later invocation.
     */
    public final int flags;

    public VisitDetailWrapper(Object state, Modifier modifier, Alignment verticalAlignment, LayoutConfig layoutConfig, String title, ActionConfig actionConfig, float elevation, int flags) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.verticalAlignment = verticalAlignment;
        this.layoutConfig = layoutConfig;
        this.title = title;
        this.actionConfig = actionConfig;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing 1 always sets bit 0 whatever the caller's mask held. For example, flags 0x36
        // becomes 0x37, and 0x37 stays 0x37.
        int changed = flags | 1;
        LayoutConfig config = layoutConfig;
        String text = title;
        HistoryScreen.Content(state, modifier, verticalAlignment, config, text, actionConfig, elevation, composer, changed);
        return Unit.INSTANCE;
    }
}
