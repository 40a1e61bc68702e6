/*
 * Holds the eleven arguments of one call to k0.c_2.a so that call can be made again as a
 * two-argument function taking a composer and a change value. The constructor copies each argument
 * into a final field, and invoke forwards them all with a fresh composer, altering only the change
 * mask.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

public final class OptionFieldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long firstColor;
    public final long secondColor;
    public final String label;
    public final g0.f firstIcon;
    public final g0.f secondIcon;
    public final g0.f thirdIcon;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;
    /**
     * Kept as given; invoke forwards this mask with its lowest bit set rather than the change
     * value it receives.
     */
    public final int changed;
    public final int defaults;

    public OptionFieldLambda(long firstColor, long secondColor, String label, g0.f firstIcon, g0.f secondIcon, g0.f thirdIcon, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, int changed, int defaults) {
        // Arity 2 matches invoke, which takes the composer and the change value.
        super(2);
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.label = label;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-runs the composable with the captured arguments on recomposition
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // Example: changed = 6 gives 6 | 1 = 7, and changed = 7 stays 7, before K.s_2.U is applied
        // and the result passed as the mask.
        int updatedChanged = K.s_2.U(this.changed | 1);
        kotlin.jvm.functions.Function0 action = this.secondAction;
        k0.c_2.a(this.firstColor, this.secondColor, this.label, this.firstIcon, this.secondIcon, this.thirdIcon, this.firstAction, action, this.thirdAction, composer, updatedChanged, this.defaults);
        return A8.r_2.a;
    }
}
