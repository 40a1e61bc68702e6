/*
 * Composes ItemContents.ItemContent for an item scope through one shared instance that takes the
 * scope, a Composer and a changed-flags integer.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import items.ItemContents;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final LazyItemContent itemContent = new LazyItemContent(3);

    public LazyItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {

        Composer composer0;

        y.d_2 scope = (y.d_2) scopeObj;
        composer0 = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        N8.j_2.f("$this$item", scope);

        // With the mask 81, only flag values whose kept bits equal 16 can skip: 16 or 18 skip
        // while skipping, while 17 or 80 do not.
        if ((changed & 81) == 16 && composer0.getSkipping()) {

            composer0.skipToGroupEnd();
        } else {

            ItemContents.ItemContent(
                    0,
                    (Composer) composer0
            );

        }

        return A8.r_2.a;
    }
}
