/*
 * Builds two static composable lambda instances once, at class load. Each wraps a
 * DefaultComposableLambda constant with a fixed numeric key and a false flag.
 */
package app.ui2;

public abstract class ComposeLambdas {
    public static final composables.ComposableLambda contentOne;
    public static final composables.ComposableLambda contentTwo;

    static {
        DefaultComposableLambda option1 = DefaultComposableLambda.CONTENT_ONE;
        contentOne = new composables.ComposableLambda(option1, -50195414, false);

        DefaultComposableLambda option2 = DefaultComposableLambda.CONTENT_TWO;
        contentTwo = new composables.ComposableLambda(option2, -966817054, false);
    }
}
