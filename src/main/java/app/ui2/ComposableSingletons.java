/*
 * Builds two composable lambdas once, in the static initializer, each wrapping a SearchContent
 * value under its own fixed key, so callers share these instances instead of building a lambda on
 * each composition.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;
    static {
        SearchContent r0_R = SearchContent.primary;
        ComposableLambda newcomposablelambda = ComposableLambdaKt.composableLambdaInstance(-786773846, false, r0_R);
        primaryLambda = newcomposablelambda;
        r0_R = SearchContent.secondary;
        newcomposablelambda = ComposableLambdaKt.composableLambdaInstance(164759394, false, r0_R);
        secondaryLambda = newcomposablelambda;
    }
}
