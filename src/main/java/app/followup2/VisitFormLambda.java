/*
 * Restart lambda for a follow-up form composable. It stores every argument of that composable so
 * Compose can call it again, replaying the same values through Z3.c_2.w when the scope recomposes.
 * Only the change masks are adjusted on the way through, while every other field passes unchanged.
 */
package app.followup2;

import A8.r_2;

import E.t0_2;

import androidx.compose.runtime.Composer;
import K.s_2;

import M1.S_2;

import model.FollowUpData;
import model.FollowUpOptions;

import state.VisitState;

public final class VisitFormLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final VisitState visitState;
    public final String subtitle;
    public final FollowUpData followUpData;
    public final FollowUpOptions options;
    public final String description;
    public final M8.k_2 onChange;
    public final M8.k_2 onSelect;
    public final M8.k_2 onInput;
    public final M8.a_2 onBack;
    public final boolean readOnly;
    public final boolean showChannel;
    public final int changed;
    public final int changed1;

    /**
     * The onInput and onBack parameters are typed t0_2 and S_2 but stored under their wider types,
     * so the casts in invoke always succeed.
     */
    public VisitFormLambda(String title, VisitState visitState, String subtitle, FollowUpData followUpData, FollowUpOptions options, String description, M8.k_2 onChange, M8.k_2 onSelect, t0_2 onInput, S_2 onBack, boolean readOnly, boolean showChannel, int changed, int changed1) {
        super(2);
        this.title = title;
        this.visitState = visitState;
        this.subtitle = subtitle;
        this.followUpData = followUpData;
        this.options = options;
        this.description = description;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onInput = onInput;
        this.onBack = onBack;
        this.readOnly = readOnly;
        this.showChannel = showChannel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the first mask before passing through s_2.U. The second mask is
        // passed through without that bit.
        int updatedChanged = s_2.U(this.changed | 1);
        int updatedChanged1 = s_2.U(this.changed1);
        t0_2 inputLambda = (t0_2) this.onInput;
        S_2 backLambda = (S_2) this.onBack;
        Z3.c_2.w(this.title, this.visitState, this.subtitle, this.followUpData, this.options, this.description, this.onChange, this.onSelect, inputLambda, backLambda, this.readOnly, this.showChannel, composer, updatedChanged, updatedChanged1);
        return r_2.a;
    }
}
