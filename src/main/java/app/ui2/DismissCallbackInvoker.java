/*
 * A one-argument callback that casts its argument to E.Z_2, passes it with a label to N8.j_2.f,
 * and calls a() on the captured focusManager when one was given. The three switch branches are
 * identical, so the variant value never changes the outcome.
 */
package app.ui2;

public final class DismissCallbackInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * May be null; invoke then does nothing beyond the label call and returning A8.r_2.a.
     */
    public final a0.j_2 focusManager;

    public DismissCallbackInvoker(a0.j_2 focusManager, int variant) {
        super(1);
        this.variant = variant;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        // A non-null argument of another type makes this cast throw.
        E.Z_2 scope = (E.Z_2) o;
        switch (variant) {
            case 0:
                {
                    N8.j_2.f("$this$$receiver", scope);
                    a0.j_2 manager = this.focusManager;
                    if (manager != null) {
                        manager.a();
                    }
                    return A8.r_2.a;
                }
            case 1:
                {
                    N8.j_2.f("$this$$receiver", scope);
                    a0.j_2 manager = this.focusManager;
                    if (manager != null) {
                        manager.a();
                    }
                    return A8.r_2.a;
                }
            default:
                {
                    N8.j_2.f("$this$$receiver", scope);
                    a0.j_2 manager = this.focusManager;
                    if (manager != null) {
                        manager.a();
                    }
                    return A8.r_2.a;
                }
        }
    }
}
