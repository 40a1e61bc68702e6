package androidx.activity;

/**
 * Holds a merged Runnable of ComponentActivity; {@code kind} 1 is the fallback of its
 * OnBackPressedDispatcher: what Activity.onBackPressed does when nothing handles Back, finishing
 * the activity (the super call itself is not reachable from here).
 */
public final class d_2 implements Runnable {
    private final ComponentActivity activity;
    private final int kind;

    public d_2(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 1 has a body. Any other kind throws when run, not when constructed.
        if (kind != 1) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        activity.finishAfterTransition();
    }
}
