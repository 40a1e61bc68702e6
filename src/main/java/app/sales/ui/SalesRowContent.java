/*
 * Re-runs SalesComponents.SalesRow with the arguments captured when it was built, so the row can
 * be recomposed on its own.
 */
package app.sales.ui;

import kotlin.Unit;

import components.SalesComponents;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import androidx.compose.ui.Modifier;

public final class SalesRowContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int percent;
    public final int remainingPercent;
    public final String label;
    public final int target;
    public final int achievement;
    public final boolean visitStyle;
    /**
     * Holds the changed flags of the original call; the low bit is forced on before they are
     * passed again.
     */
    public final int changed;
    /**
     * Passed through unchanged, so the row applies the same defaults as in its first call.
     */
    public final int defaults;

    public SalesRowContent(Modifier modifier, int i, int i2, String str, int i3, int i4, boolean z, int i5, int i6) {
        super(2);
        this.modifier = modifier;
        this.percent = i;
        this.remainingPercent = i2;
        this.label = str;
        this.target = i3;
        this.achievement = i4;
        this.visitStyle = z;
        this.changed = i5;
        this.defaults = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 before updateChangedFlags marks the call as forced, so the row is
        // recomposed and not skipped.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int i = this.achievement;
        boolean z = this.visitStyle;
        // The int argument from invoke is read but not used; only the stored flags reach SalesRow.
        SalesComponents.SalesRow(this.modifier, this.percent, this.remainingPercent, this.label, this.target, i, z, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
