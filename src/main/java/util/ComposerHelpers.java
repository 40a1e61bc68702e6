package util;

/**
 * Holds the helper the shrinker outlined from data classes' toString: closing the StringBuilder
 * with the last value and the closing text.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Appends the value and the closing text, and returns the built string. */
    public static String finish(StringBuilder builder, Object value, String end) {
        // A null value appends "null".
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The layout node's composite key hash set (e2.ComposerHelpers.updateKeyed), as the visit detail's column calls it. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        e2.ComposerHelpers.updateKeyed(hash, composer, applied, setter);
    }

    /** Runs a node's modifier materializer with its updater (a compose.ComposerUpdater stands for SkippableUpdater over its composer), then opens the content group (e2.ComposerHelpers.invokeContent). */
    public static void invokeMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        // Only a compose.ComposerUpdater is swapped for a skippable updater over its composer. Any
        // other updater passes through unchanged.
        Object skippable = updater instanceof compose.ComposerUpdater ? e2.w_2.skippableUpdater(((compose.ComposerUpdater) updater).composer) : updater;
        e2.ComposerHelpers.invokeContent(changed, materializer, skippable, composer, key);
    }

    /** Closes a layout node's groups and the node (e2.ComposerHelpers.endComposable). */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        e2.ComposerHelpers.endComposable(composer, first, second, third, fourth);
    }

    /** Kotlin's string concatenation of a text and a number ("Activity " + n). */
    public static String concat(String text, int number) {
        // "Activity " and 3 give "Activity 3". A null text gives "null3".
        return text + number;
    }
}
