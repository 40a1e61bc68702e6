// Composable singletons: a is the leading icon of ComposeHelpers.SearchTextField (the ic_search drawable).
package V5;

import androidx.compose.runtime.Composer;
import app.ui.compose2.Fields;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    /** Icon(painterResource(R.drawable.ic_search), null) */
    public static final Function2<Composer, Integer, Unit> a = (composer, changed) -> {
        // The icon is skipped only when the changed bits show nothing changed and the composer
        // allows skipping; otherwise it is drawn again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Fields.icon(com.bumptech.glide.e_2.G(2131165270, composer), null, composer, 0);
        }
        return Unit.INSTANCE;
    };
}
