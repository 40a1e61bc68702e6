package androidx.activity;

/**
 * Holds a merged Runnable of ComponentActivity; {@code kind} 1 is the fallback of its
 * OnBackPressedDispatcher: the activity's own (super) onBackPressed.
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
        if (kind != 1) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ComponentActivity.access$onBackPressed$s1027565324(activity);
    }
}
