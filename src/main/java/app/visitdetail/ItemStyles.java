/*
 * Wraps the two FollowUpItem singletons as composable lambda instances under fixed keys.
 * defaultStyle runs TITLE and alternateStyle runs DEFAULT; both are built once in the static
 * initializer, with false as the tracked argument.
 */
package app.visitdetail;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ItemStyles {
    public static final ComposableLambda defaultStyle;
    public static final ComposableLambda alternateStyle;

    static {
        FollowUpItem first = FollowUpItem.TITLE;
        defaultStyle = ComposableLambdaKt.composableLambdaInstance(-863747509, false, first);
        FollowUpItem second = FollowUpItem.DEFAULT;
        alternateStyle = ComposableLambdaKt.composableLambdaInstance(-961196754, false, second);
    }
}
