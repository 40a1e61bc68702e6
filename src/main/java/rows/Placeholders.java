package rows;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/** Holds EMPTY: the item BranchLambda case 23's list shows when it has no rows. */
public final class Placeholders {
    private Placeholders() {}

    /**
     * Built once when the class loads and shared by every use; key -1, untracked.
     */
    public static final Function3 EMPTY = (Function3) ComposableLambdaKt.composableLambdaInstance(-1, false, new content.ContentLambda(0, null));
}
