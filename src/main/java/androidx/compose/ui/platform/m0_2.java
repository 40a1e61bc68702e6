package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

/** Holds b: the flag shared by every BranchLambda case 13, so its resume runs at most once. */
public final class m0_2 {
    private m0_2() {}

    public static final AtomicBoolean b = new AtomicBoolean(false);
}
