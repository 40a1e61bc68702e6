// Holds the precondition checks the maps wrappers use (as Play services' Preconditions does).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalStateException with the message when the condition is false. */
    public static void checkCondition(String message, boolean condition) {
        // Play services takes the condition first and the message second.
        com.google.android.gms.common.internal.Preconditions.checkState(condition, message);
    }

    /** Returns the value, or throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        // A non-null value comes back as given, so a call can wrap an expression.
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }
}
