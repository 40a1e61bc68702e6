package app.ui2;

import lambdas.ComposableLambda;

/**
 * Holds static ComposableLambda instances that are built once when the class loads.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;
    static {
        SearchContent r0_R = SearchContent.primary;
        // Each lambda gets a fixed key of its own. The false argument is passed as it stands.
        ComposableLambda newcomposablelambda = new ComposableLambda(r0_R, -786773846, false);
        primaryLambda = newcomposablelambda;
        r0_R = SearchContent.secondary;
        newcomposablelambda = new ComposableLambda(r0_R, 164759394, false);
        secondaryLambda = newcomposablelambda;
    }
}
