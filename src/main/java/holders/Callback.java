package holders;

/** Holds the callback type of BranchLambda case 1: one call with the lambda's argument. */
public interface Callback {
    Object call(Object arg);
}
