// Holder of the composableLambda helper: a composable lambda remembered in composition under a key.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        // tracked = true lets a change of block recompose the places that invoke the lambda.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
