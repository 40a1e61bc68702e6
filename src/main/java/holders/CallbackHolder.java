package holders;

/** Holds the optional callback BranchLambda case 1 runs (none set means true). */
public class CallbackHolder {
    public Callback callback;
}
