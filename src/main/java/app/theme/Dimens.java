// Holder of a theme dimension, in dp, that the category row reads. The first commit lacks the value;
// this is Material's usual icon size.
package app.theme;

/**
 * Holds only constants, and the private constructor prevents instances.
 */
public final class Dimens {
    private Dimens() {
    }

    /** The size of a category's icon (ItemContentLambda case 4). */
    public static final float c = 24f;
}
