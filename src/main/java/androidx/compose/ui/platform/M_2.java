package androidx.compose.ui.platform;

/** What BranchLambda case 12 makes from a node: a wrapper bound to the owner view. */
public class M_2 {
    /**
     * Set once in the constructor. Nothing checks it for null.
     */
    public final i0_2 owner;

    public M_2(i0_2 owner) {
        this.owner = owner;
    }
}
