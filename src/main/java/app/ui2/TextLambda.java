/*
 * Renders a stored message with one of two composables, renderMessageText when caseId is 0 and
 * AppVersionInfo for any other value, forwarding the stored flags with the lowest bit set through
 * updateChangedFlags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

public final class TextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseId;
    public final String message;

    public final int flags;

    /**
     * The second parameter becomes caseId: 0 selects the message text and any other value the
     * version info.
     */
    public TextLambda(int flags, int hasRead, String message) {
        super(2);
        this.caseId = hasRead;

        this.message = message;

        this.flags = flags;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseId = this.caseId;
        Composer composer = (Composer)p1;
        ((Number) p2).intValue();
        switch (caseId) {
            case 0:
                app.ui.compose2.ComposeHelpers.renderMessageText(this.message, composer, runtime.ComposerKt.updateChangedFlags(this.flags | 1));
                return base.Unit.INSTANCE;
            default:
                app.shared.SharedUtilsKt.AppVersionInfo(this.message, composer, runtime.ComposerKt.updateChangedFlags(this.flags | 1));
            return base.Unit.INSTANCE;
        }
    }
}
