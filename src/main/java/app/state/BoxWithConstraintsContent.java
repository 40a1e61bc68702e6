/*
 * Renders a BoxWithConstraints body: it reads the current DataState from the captured MutableState
 * and passes the scope, that state, the composer and a rebuilt changed mask to the wrapped
 * four-argument content lambda. It skips the body when Compose reports both checked slots
 * unchanged and skipping is allowed.
 */
package app.state;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;

import foundation.BoxWithConstraintsScope;

public final class BoxWithConstraintsContent extends Lambda implements Function3 {
    public final Function4 content;
    public final int flags;
    public final MutableState state;

    public BoxWithConstraintsContent(ComposableLambda content, int flags, MutableState state) {
        super(3);
        this.content = content;
        this.flags = flags;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
        // When the caller left the scope slot (bits 1–3) empty, composer.changed fills it: 4 if
        // the scope differs from the last composition, 2 if it is the same.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Skip when neither the scope nor the inputs changed.
        if ((intValue & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DataState value = (DataState) state.getValue();
            // & binds before |, so the scope bits stay in 0xe and flags bits 0x1c00 move down
            // three places into 0x380. For example, intValue 4 and flags 0x400 give 4 | 0x80 =
            // 0x84.
            Integer integer = intValue & 0xe | flags >> 3 & 0x380;
            content.invoke(scope, value, composer, integer);
        }
        return Unit.INSTANCE;
    }
}
