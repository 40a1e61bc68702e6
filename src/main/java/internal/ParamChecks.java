package internal;

import kotlin.jvm.internal.Intrinsics;

/** Holds the shrunken Kotlin parameter null check (Intrinsics.checkNotNullParameter), name first. */
public final class ParamChecks {
    private ParamChecks() {}

    /**
     * The name comes first here, the value first in Kotlin's call; a null value throws naming
     * paramName.
     */
    public static void checkParam(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
