/*
 * Two shared item lambdas selected by switchId. TITLE (0) calls c_2.q and then a_2.i with the
 * label "Laporan Follow Up". DEFAULT (1) shows ComposeHelpers.HeaderText. Each branch checks its
 * receiver for null and skips its body when the masked changed bits allow it.
 */
package app.visitdetail;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.compose2.ComposeHelpers;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class FollowUpItem extends Lambda implements Function3 {
    public static final FollowUpItem TITLE = new FollowUpItem(3, 0);
    public static final FollowUpItem DEFAULT = new FollowUpItem(3, 1);
    public final int switchId;

    public FollowUpItem(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int switchValue = this.switchId;
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (switchValue) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$item", scope);
                // 0x51 keeps bits 0, 4 and 6, and the branch skips only when the result is exactly
                // 16. For example, changed 0x10 can skip, while 0x11 (bit 0 set) or 0x20 (gives 0)
                // always renders.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.bumptech.glide.c_2.q(null, 0.0F, composer, 0, 3);
                    android.support.v4.media.session.a_2.i(null, "Laporan Follow Up", composer, 48, 1);
                }
                return Unit.INSTANCE;
            // Every switchId other than 0 lands here, not only 1.
            default:
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.HeaderText(null, composer, 0, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
