package modules;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/** The class BranchLambda case 28 looks up by its fully qualified name. */
public class ClassImpl {
    /**
     * This field is mutable and null until it is assigned.
     */
    public FqName fqName;
}
