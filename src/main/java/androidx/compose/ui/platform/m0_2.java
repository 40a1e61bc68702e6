package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The project's copy of Compose's GlobalSnapshotManager flag (private in the library): b, set by
 * the global write observer (BranchLambda case 13) when it has sent an apply request and not yet
 * seen it handled, so the request is sent at most once until then.
 */
public final class m0_2 {
    private m0_2() {}

    /**
     * Atomic, so every thread writing state sees one shared flag. It starts false, meaning no
     * request is pending.
     */
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
