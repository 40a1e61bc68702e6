package content;

/**
 * A lambda of the project whose body is picked by kind; kind 5 is the header item of BranchLambda
 * case 23's list (LazyItemScope, Composer, changed flags), for the captured list state. What the
 * header draws is not known from its callers, so it adds nothing to the composition.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        // super(3) sets the arity Function3 reports; it must stay equal to invoke's three
        // parameters.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every kind returns Unit without touching the composer, so nothing is added to the
        // composition.
        return kotlin.Unit.INSTANCE;
    }
}
