/*
 * Re-runs SalesComponents.SalesText with the value, label and colour captured when it was built,
 * so the text can be recomposed on its own.
 */
package app.sales.ui;

import kotlin.Unit;

import components.SalesComponents;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class TextContent extends Lambda implements Function2 {
    public final int value;
    public final String label;
    public final long color;
    public final int changed;

    /**
     * The constructor takes value, changed, color, label, but SalesText takes value, label, color;
     * check the order when moving arguments.
     */
    public TextContent(int value, int changed, long color, String label) {
        super(2);
        this.value = value;
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 before updateChangedFlags forces recomposition; the int from invoke is
        // ignored.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        String label = this.label;
        long j = this.color;
        SalesComponents.SalesText(this.value, label, j, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
