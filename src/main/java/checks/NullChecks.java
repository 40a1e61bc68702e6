// Holds the shrunken Kotlin parameter null check (Intrinsics.checkNotNullParameter), name first.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String paramName, Object value) {
        // Kotlin's check takes the value first and the name second.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
