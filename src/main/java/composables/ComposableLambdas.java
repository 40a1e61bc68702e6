// Holder of the composableLambda helper: a composable lambda remembered in composition under a key.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Three names with one behaviour. Each forwards with tracked = true, so they can be swapped
 * freely.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambda create(Composer composer, int key, Object block) {
        // Identical to composableLambda and kept for callers that use this name.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambda(composer, key, tracked = true, block), under the name app.compose.ScreenContentLambda2 calls it by */
    public static ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) {
        // Also identical. The key must stay the same for the remembered lambda to be found again.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
