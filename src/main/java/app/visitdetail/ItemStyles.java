package app.visitdetail;

import composables.ComposableLambda;

/**
 * Composable wrappers around the two FollowUpItem variants; the numbers are fixed group keys and
 * must stay unique and stable.
 */
public abstract class ItemStyles {
    public static final ComposableLambda defaultStyle;
    public static final ComposableLambda alternateStyle;

    static {
        FollowUpItem first = FollowUpItem.TITLE;
        defaultStyle = new ComposableLambda(first, -863747509, false);
        FollowUpItem second = FollowUpItem.DEFAULT;
        alternateStyle = new ComposableLambda(second, -961196754, false);
    }
}
