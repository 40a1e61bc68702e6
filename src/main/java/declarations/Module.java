package declarations;

/** The module BranchLambda case 18 resolves a reference's target in. */
public interface Module {
    Resolver resolver();

    /** Resolves a target within the module. */
    interface Resolver {
        /**
         * The result's type depends on the resolver; callers cast it themselves.
         */
        Object resolve(Object target);
    }
}
