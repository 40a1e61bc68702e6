package app.work;

/**
 * Holds the helpers the shrinker outlined from Kotlin data classes' hashCode and toString: one step
 * of "(acc + hash(value)) * multiplier" for a boolean and for a list, and appending the last value and the closing text.
 */
public final class ComposerHelpers {
    /**
     * No instances; all members are static.
     */
    private ComposerHelpers() {}

    /**
     * Example: acc 7, multiplier 31, true gives (7 + 1231) * 31 = 38378.
     */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * value must be non-null, or hashCode throws NullPointerException.
     */
    public static int hashList(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /**
     * sb is changed as well as returned, so callers should not reuse it.
     */
    public static String finishString(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** helpers.ComposerHelpers.mixList: one hashCode step for a list. */
    public static int mixList(int hash, int multiplier, Object list) {
        // The mix methods only forward to helpers.ComposerHelpers; the hash methods compute the
        // step here.
        return helpers.ComposerHelpers.mixList(hash, multiplier, list);
    }

    /** helpers.ComposerHelpers.mixBoolean: one hashCode step for a boolean. */
    public static int mixBoolean(int hash, int multiplier, boolean flag) {
        return helpers.ComposerHelpers.mixBoolean(hash, multiplier, flag);
    }

    /** helpers.ComposerHelpers.updateCompositeKeyHash: sets the node's composite key hash. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        // Forwards every argument unchanged, in the same order.
        helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, applied, setter);
    }

    /** helpers.ComposerHelpers.invokeMaterializer: runs the node's materialized modifier content. */
    public static void invokeMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        helpers.ComposerHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    /** helpers.ComposerHelpers.endColumnBlock: closes the layout's groups. */
    public static void endColumnBlock(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposerHelpers.endColumnBlock(composer, first, second, third, fourth);
    }

    /** helpers.ComposerHelpers.buildDescription: prefix + value. */
    public static String buildDescription(String prefix, int value) {
        // Forwards unchanged; the result comes from helpers.ComposerHelpers.
        return helpers.ComposerHelpers.buildDescription(prefix, value);
    }
}
