/*
 * Re-runs InfoInputScreen with the arguments captured when it was first called and takes only a
 * new Composer on each call. The int argument of invoke is read but not used; the changed mask
 * comes from the captured value.
 */
package app.infoinput;

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.RecomposeFlags;

import app.shared.SharedUtilsKt;

public final class InfoInputLambda extends Lambda implements Function2 {
    public final InfoInputViewModel viewModel;

    public final Function0 onSelect;

    public final Function0 onChange;

    public final boolean showCity;

    public final boolean showProvince;

    public final boolean enabled;

    public final int changed;

    /**
     * Passed through unchanged, unlike changed, which gets its low bit set first.
     */
    public final int flags;

    public InfoInputLambda(InfoInputViewModel viewModel, Function0 onSelect, Function0 onChange, boolean showCity, boolean showProvince, boolean enabled, int changed, int flags) {
        super(2);

        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.showCity = showCity;
        this.showProvince = showProvince;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Sets the low bit of the captured mask before handing it to updateChangedFlags; a
        // captured 6 becomes 7.
        int updatedChanged = RecomposeFlags.updateChangedFlags(changed | 1);
        boolean showProvince = this.showProvince;
        boolean enabled = this.enabled;
        SharedUtilsKt.InfoInputScreen(viewModel, onSelect, onChange, showCity, showProvince, enabled, composer, updatedChanged, flags);
        return Unit.INSTANCE;
    }
}
