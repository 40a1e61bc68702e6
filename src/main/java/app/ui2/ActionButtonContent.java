/*
 * Stores the arguments for one ActionButtons.ActionButton call and, when invoked with a Composer,
 * makes that call with them and returns A8.r_2.a.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import buttons.ActionButtons;

public final class ActionButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String title;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final float elevation;
    public final int changedFlags;

    public ActionButtonContent(String title, boolean enabled, kotlin.jvm.functions.Function0 onClick, float elevation, int changedFlags) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer c = (Composer) o;
        ((Number) o1).intValue();
        {
            // The button's last argument comes from the stored changedFlags with the lowest bit
            // set, passed through K.s_2.U; a stored 6 goes in as 7, and a stored 7 stays 7.
            int i = K.s_2.U(changedFlags | 1);
            kotlin.jvm.functions.Function0 onClick = this.onClick;

            float elevation = this.elevation;
            float buttonElevation = elevation;
            ActionButtons.ActionButton(title, enabled, onClick, buttonElevation, c, i);
        }
        return A8.r_2.a;
    }

}
