package androidx.compose.ui.platform;

/** The owner view BranchLambda case 12 wraps (Compose's AndroidComposeView). */
public class i0_2 {
    public final android.view.View view;

    public i0_2(android.view.View view) {
        // Stored as given. Nothing checks for null or for the view's type.
        this.view = view;
    }
}
