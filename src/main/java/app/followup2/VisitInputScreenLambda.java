/*
 * Restart lambda for the visit input screen composable. It keeps the view model, visit id,
 * callbacks, flags and texts, and calls Z3.c_2.x again with them when Compose restarts the scope.
 * The defaults mask is forwarded as stored.
 */
package app.followup2;

import A8.r_2;

import androidx.compose.runtime.Composer;
import K.s_2;

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.VisitInputViewModel;

public final class VisitInputScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final VisitInputViewModel viewModel;
    public final String visitId;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onDone;
    public final boolean readOnly;
    public final String title;
    public final String subtitle;
    public final boolean editMode;
    public final int changed;
    public final int defaults;

    public VisitInputScreenLambda(VisitInputViewModel viewModel, String visitId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDone, boolean readOnly, String title, String subtitle, boolean editMode, int changed, int defaults) {
        super(2);
        this.viewModel = viewModel;
        this.visitId = visitId;
        this.onBack = onBack;
        this.onDone = onDone;
        this.readOnly = readOnly;
        this.title = title;
        this.subtitle = subtitle;
        this.editMode = editMode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored mask before s_2.U processes it. The defaults bitmask is
        // forwarded untouched.
        int updatedChanged = s_2.U(this.changed | 1);
        int defaultFlags = this.defaults;
        Z3.c_2.x(this.viewModel, this.visitId, this.onBack, this.onDone, this.readOnly, this.title, this.subtitle, this.editMode, composer, updatedChanged, defaultFlags);
        return r_2.a;
    }
}
