// Holder of merged static helpers: the steps a decompiled layout node emits (composite key hash,
// content materializer, closing groups) under the several names callers use, and the hash and
// toString steps of data classes.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Raw Function2 and Function3 types leave checking the argument types to the callers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    // --- layout node steps ---

    /** Sets the node's composite key hash: remembers it and applies it through the setter. */
    public static void updateKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        // The hash goes into the current slot. apply then queues the setter to run on the node
        // with applied when changes are applied.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** See updateKeyHash. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        // All the aliases below run the same step, so changing updateKeyHash changes every one of
        // them.
        updateKeyHash(hash, composer, applied, setter);
    }

    /** See updateKeyHash. */
    public static void setKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        updateKeyHash(hash, composer, applied, setter);
    }

    /** See updateKeyHash. */
    public static void reconcileGroup(int hash, Composer composer, int applied, Function2 setter) {
        updateKeyHash(hash, composer, applied, setter);
    }

    /** See updateKeyHash. */
    public static void updateNodeHash(int hash, Composer composer, int applied, Function2 setter) {
        updateKeyHash(hash, composer, applied, setter);
    }

    /** Runs the modifier materializer on the node, then opens the content group under key. */
    public static void invokeContent(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        // The materializer runs before the content group opens, so its work stays outside that
        // group. The caller must end the group opened here.
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** See invokeContent. */
    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }

    /** See invokeContent. */
    public static void startContent(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }

    /** Closes four groups in turn: a node where the flag is true, a replaceable group otherwise. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // The groups close in argument order. A flag that does not match what was opened at that
        // depth leaves the composer's group stack out of step.
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    /** See endGroups. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** See endGroups. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** See endGroups. */
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** See endGroups. */
    public static void endGroupTree(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** See invokeContent. */
    public static void invokeMaterializer(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }

    /** See endGroups. */
    public static void endColumnBlock(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** The prefix followed by the number, as the outlined string concatenation builds it. */
    public static String buildDescription(String prefix, int value) {
        // Java concatenation, so the prefix "Item " and the value 5 give "Item 5".
        return prefix + value;
    }

    // --- data class steps ---

    /** (hash + value's hash) * multiplier */
    public static int combine(int hash, int multiplier, long value) {
        // Long.hashCode folds the two halves as (int) (value ^ (value >>> 32)).
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier */
    public static int combine(int hash, int multiplier, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier */
    public static int combine(int hash, int multiplier, Object value) {
        // A null value adds 0, as Kotlin data classes hash a null property.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + list's hash) * multiplier */
    public static int addListHash(int hash, int multiplier, Object list) {
        // An empty list adds 1, List.hashCode's starting value, while a null list adds 0.
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }

    /** (hash + list's hash) * multiplier */
    public static int mixList(int hash, int multiplier, Object list) {
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }

    /** (hash + flag's hash) * multiplier */
    public static int mixBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String closeWithString(StringBuilder builder, Object value, String end) {
        // A null value is appended as the text "null". The whole builder's text is returned, not
        // only the appended part.
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** first + second */
    public static String concat(String first, Object second) {
        // A null second gives the text "null" appended, not a failure.
        return first + second;
    }

    /** Throws when the value is null. */
    public static void checkObject(Object value) {
        // Throws with no message, so the stack trace is the only clue to which value was null.
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
