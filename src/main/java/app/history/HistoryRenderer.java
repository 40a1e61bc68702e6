/*
 * Two-argument composable wrapper that renders one captured action with adjusted flags. Case 0
 * treats the action as a HistoryResetAction and any other case treats it as a ClearQueryAction.
 * The cast in invoke fails if the action does not match its case.
 */
package app.history;

import androidx.compose.runtime.Composer;
import A8.r_2;

import searchlead2.ClearQueryAction;

public final class HistoryRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final kotlin.jvm.functions.Function0 action;
    public final int caseIndex;

    public HistoryRenderer(kotlin.jvm.internal.Lambda action, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.action = (kotlin.jvm.functions.Function0) action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Number) changed).intValue();
        switch (caseIndex) {
            case 0: {
                // The stored flags are OR-ed with 1 before K.s_2.U, so 0 becomes 1 and 6 becomes
                // 7. The changed argument does not affect them.
                int newFlags = K.s_2.U(flags | 1);
                com.bumptech.glide.d_2.e((HistoryResetAction) action, composer, newFlags);
                return r_2.a;
            }
            default: {
                int newFlags = K.s_2.U(flags | 1);
                a4.d_2.j((ClearQueryAction) action, composer, newFlags);
                return r_2.a;
            }
        }
    }
}
