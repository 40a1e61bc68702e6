package references;

/** A reference whose target BranchLambda case 18 resolves. */
public interface Reference {
    /**
     * Declared as Object, so the interface fixes no type for the target.
     */
    Object target();
}
